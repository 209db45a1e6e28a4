// Stand-in for kotlin.jvm.internal.Intrinsics (invented name lang.Checks); members in
// checks.Checks.
package lang;

public final class Checks extends checks.Checks {
    private Checks() {
    }
}

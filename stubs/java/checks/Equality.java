// Stand-in for kotlin.jvm.internal.Intrinsics (invented name checks.Equality); members in
// checks.Checks.
package checks;

public final class Equality extends checks.Checks {
    private Equality() {
    }
}

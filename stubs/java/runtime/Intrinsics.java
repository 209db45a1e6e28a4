// Stand-in for kotlin.jvm.internal.Intrinsics (invented name runtime.Intrinsics); members in
// checks.Checks.
package runtime;

public final class Intrinsics extends checks.Checks {
    private Intrinsics() {
    }
}

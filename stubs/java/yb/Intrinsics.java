// Stand-in for kotlin.jvm.internal.Intrinsics (invented name yb.Intrinsics): m and l as in yb.f_2,
// areEqual as in checks.Checks.
package yb;

public final class Intrinsics extends f_2 {
    private Intrinsics() {
    }
}

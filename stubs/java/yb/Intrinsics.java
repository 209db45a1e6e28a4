// Stand-in for kotlin.jvm.internal.Intrinsics (invented name yb.Intrinsics): m and l as in yb.f_2.
package yb;

public final class Intrinsics extends f_2 {
    private Intrinsics() {
    }

    // Intrinsics.areEqual
    public static boolean areEqual(Object first, Object second) {
        return g(first, second);
    }
}

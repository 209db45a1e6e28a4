// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name yb.f_2); the code passes the name or
// expression first.
package yb;

import kotlin.jvm.internal.Intrinsics;

public class f_2 {
    protected f_2() {
    }

    // Intrinsics.checkNotNullParameter
    public static void m(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // Intrinsics.checkNotNullExpressionValue
    public static void l(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Intrinsics.areEqual
    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Intrinsics.checkNotNull
    public static void j(Object value) {
        Intrinsics.checkNotNull(value);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name yb.f_2): m checkNotNullParameter, l
// checkNotNullExpressionValue, g areEqual, j checkNotNull, as in checks.Checks.
package yb;

public class f_2 extends checks.Checks {
    protected f_2() {
    }

    public static void m(String name, Object value) {
        checkParameter(name, value);
    }

    public static void l(String expression, Object value) {
        checkExpression(expression, value);
    }

    public static boolean g(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void j(Object value) {
        checkNotNull(value);
    }
}

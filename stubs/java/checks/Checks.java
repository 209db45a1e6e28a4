// Stand-in for kotlin.jvm.internal.Intrinsics (invented name checks.Checks); the code passes the
// name or expression first. runtime.Checks, runtime.Intrinsics, lang.Checks, lang.Nulls and
// checks.Equality stand for the same class and share these members.
package checks;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    protected Checks() {
    }

    // Intrinsics.checkNotNullParameter
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // Intrinsics.checkNotNullExpressionValue
    public static void checkExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Intrinsics.checkNotNull
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // Intrinsics.areEqual
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Guava's CollectPreconditions.checkNonnegative, name first
    public static void checkCapacity(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }
}

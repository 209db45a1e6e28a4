// Stand-in for kotlin.jvm.internal.Intrinsics (invented name lang.Nulls); members in checks.Checks.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Nulls extends checks.Checks {
    private Nulls() {
    }

    // Intrinsics.throwUninitializedPropertyAccessException
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

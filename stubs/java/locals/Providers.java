// Stand-in for androidx.compose.runtime.CompositionLocalKt (invented name locals.Providers): of is
// compositionLocalOf(defaultFactory).
package locals;

import kotlin.jvm.functions.Function0;

import runtime.Provider;

public final class Providers {
    private Providers() {
    }

    public static Provider of(Function0<?> defaultFactory) {
        return new Provider(defaultFactory);
    }
}

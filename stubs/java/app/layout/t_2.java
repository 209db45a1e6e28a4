// Stand-in for androidx.compose.runtime's EffectsKt and RecomposeScopeImplKt (obfuscated name
// app.layout.t_2): e is SideEffect, n is updateChangedFlags (see m0.t_2.e and n).
package app.layout;

import kotlin.jvm.functions.Function0;

public final class t_2 {
    private t_2() {
    }

    /** SideEffect(effect): effect runs after every pass that reached this call. */
    public static void e(Function0<?> effect, Object composer) {
        m0.t_2.e(effect, composer);
    }

    public static int n(int flags) {
        return m0.t_2.n(flags);
    }
}

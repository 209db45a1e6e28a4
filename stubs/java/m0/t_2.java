// Stand-in for a merged bag of static helpers (obfuscated name m0.t_2): each member stands for the
// library function named in its comment.
package m0;

public final class t_2 {

    // androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags: a "different" slot of the
    // changed flags reads "same" when a group is called again with the values it had.
    public static int n(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | low | (high >> 1) | ((low << 1) & high);
    }

    // androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block): block runs in a coroutine on
    // Dispatchers.Main while the call stays in the composition, restarted when key1 changes.
    public static void c(Object key1, kotlin.jvm.functions.Function2 block, Object composer) {
        r_2 c = (r_2) composer;
        rememberKeyed(key1, c, () -> new androidx.compose.runtime.LaunchedEffectImpl(c.composition.scope, block));
    }

    // androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect): effect runs when the call
    // enters the composition (or key1 changes); what it gives back is disposed when it leaves.
    public static void a(Object key1, kotlin.jvm.functions.Function1 effect, Object composer) {
        rememberKeyed(key1, (r_2) composer, () -> new androidx.compose.runtime.DisposableEffectImpl(effect));
    }

    // c and a: remember(key1) { effect() }, a new effect when key1 changed or nothing is remembered yet
    private static void rememberKeyed(Object key1, r_2 c, java.util.function.Supplier<Object> effect) {
        boolean changed = c.changed(key1);
        Object remembered = c.nextSlot();
        if (changed || remembered == l_2.t) {
            c.updateValue(effect.get());
        }
    }

    // androidx.compose.runtime.EffectsKt.SideEffect(effect): runs effect once the pass is applied
    public static void e(kotlin.jvm.functions.Function0 effect, Object composer) {
        ((m0.r_2) composer).recordSideEffect(effect);
    }
}

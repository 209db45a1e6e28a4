// Stand-in for androidx.compose.ui.layout.LayoutKt (obfuscated name androidx.compose.ui.layout.a_2): i is
// materializerOf(modifier), the content that gives the layout node being emitted its modifier.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static app.composable.ComposableLambda i(Object modifier) {
        return new app.composable.ComposableLambda(-1586257396, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((m0.r_2) composer).currentNode().modifier(modifier);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    // androidx.compose.ui.layout.LayoutIdKt.layoutId(modifier, layoutId): recorded as the attr "layoutId"
    public static androidx.compose.ui.CombinedModifier h(Object modifier, Object layoutId) {
        return androidx.compose.ui.CombinedModifier.attr(modifier, "layoutId", layoutId);
    }
}

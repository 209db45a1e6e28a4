// One of the app's ComposableSingletons (sa.h_2): b is the content of a
// button (a RowScope lambda), an "Icon" node.
package sa;

import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function3;

public final class h_2 {
    /**
     * Held in a static field, so every button shares this one content lambda; the node gets no
     * modifier.
     */
    public static final u0.b_2 b = new u0.b_2(-1907624001, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        UiNode.leaf(composer, "Icon", null);
        return kotlin.Unit.INSTANCE;
    }, false);

    private h_2() {
    }
}

// One of the app's ComposableSingletons (va.c_2): a is the content of an
// icon button, an "Icon" node.
package va;

import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    /**
     * Shared static content that needs only the composer, so one instance serves every icon
     * button.
     */
    public static final u0.b_2 a = new u0.b_2(-1907623000, (Function2<Object, Object, Object>) (composer, changed) -> {
        UiNode.leaf(composer, "Icon", null);
        return kotlin.Unit.INSTANCE;
    }, false);

    private c_2() {
    }
}

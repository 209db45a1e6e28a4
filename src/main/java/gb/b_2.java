// One of the app's ComposableSingletons (gb.b_2): a is the content of an
// icon button, an "Icon" node.
package gb;

import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    /**
     * Created once at class load and shared by every icon button that uses it.
     */
    public static final u0.b_2 a = new u0.b_2(-1907623009, (Function2<Object, Object, Object>) (composer, changed) -> {
        UiNode.leaf(composer, "Icon", null);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * No instances; only the static field a is read.
     */
    private b_2() {
    }
}

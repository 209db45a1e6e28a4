// One of the app's ComposableSingletons (ja.e_2): a is the content of a
// button (a RowScope lambda), an "Icon" node.
package ja;

import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function3;

public final class e_2 {
    /**
     * Takes three arguments: the row scope comes first, then the composer and the changed flags.
     */
    public static final u0.b_2 a = new u0.b_2(-1907624000, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        UiNode.leaf(composer, "Icon", null);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * No instances; only the static field a is read.
     */
    private e_2() {
    }
}

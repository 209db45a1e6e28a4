// Stand-in for the popup content lambda of androidx.compose.ui.window.Popup (obfuscated lambda group
// p2.c_2): kind 2 runs the current content held by the state.
package p2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    public final m0.k3_2 content;
    public final int kind;

    public c_2(m0.k3_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.node.UiNode.content(composer, content.getValue());
        return Unit.INSTANCE;
    }
}

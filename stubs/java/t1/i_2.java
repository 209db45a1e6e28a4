// Stand-in for a ComposeUiNode setter (obfuscated name t1.i_2): sets one property of a layout node (a
// UiNode) to a value; Updater.set (cb.r_2.k0) applies it.
package t1;

import androidx.compose.ui.node.UiNode;

import java.util.function.BiConsumer;

public final class i_2 implements node.NodeSetter, node.KeyHashSetter, t1.CompositeKeyHashSetter, app.node.NodeSetter {
    private final BiConsumer<UiNode, Object> set;

    public i_2(BiConsumer<UiNode, Object> set) {
        this.set = set;
    }

    @Override
    public Object invoke(Object node, Object value) {
        set.accept((UiNode) node, value);
        return kotlin.Unit.INSTANCE;
    }
}

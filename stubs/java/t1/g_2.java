// Stand-in for androidx.compose.ui.node.DelegatableNodeKt and
// CompositionLocalConsumerModifierNodeKt (obfuscated name t1.g_2): helpers of modifier nodes.
package t1;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.node.UiNode;

public final class g_2 {
    private g_2() {
    }

    // CompositionLocalConsumerModifierNodeKt.currentValueOf: the local as provided where the node's
    // layout node was composed, or its default
    public static Object p(y0.n_2 node, app.layout.l3_2 local) {
        if (node.layoutNode instanceof UiNode ui && ui.locals instanceof PersistentCompositionLocalMap locals) {
            return locals.read(local);
        }
        // Compose has no such fallback and requires an attached node.
        return local.defaultValue();
    }

    // DelegatableNodeKt.pop: the last node of the vector, removed, or null when there is none
    public static y0.n_2 f(o0.i_2<y0.n_2> vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        y0.n_2 last = (y0.n_2) vector.content[--vector.size];
        vector.content[vector.size] = null;
        return last;
    }

    // DelegatableNodeKt.requireOwner
    public static Object B(androidx.compose.ui.node.a_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}

// Stand-in for the composer helpers of app.layout.LayoutHelpers under the invented name runtime.ComposeHelpers:
// setCompositeKeyHash is writeIntAndType, materialize dispatchAndWrite, endLayout writeBooleans.
package runtime;

import app.layout.GroupWriter;
import app.layout.LayoutHelpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int value, GroupWriter writer, int tag, node.NodeSetter type) {
        LayoutHelpers.writeIntAndType(value, writer, tag, type);
    }

    public static void materialize(int value, Object content, app.layout.WriterHandle type, GroupWriter writer, int fallback) {
        LayoutHelpers.dispatchAndWrite(value, (lambdas.ComposableBlock) content, type, writer, fallback);
    }

    public static void endLayout(GroupWriter writer, boolean b1, boolean b2, boolean b3, boolean b4) {
        LayoutHelpers.writeBooleans(writer, b1, b2, b3, b4);
    }
}

// Stand-in for the composer helpers of app.layout.LayoutHelpers under the invented name app.layout.ComposeHelpers:
// updateKeyHash is writeIntAndType, materialize dispatchAndWrite, closeGroups writeBooleans.
package app.layout;

import app.layout.GroupWriter;
import app.layout.LayoutHelpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int value, GroupWriter writer, int tag, node.NodeSetter type) {
        LayoutHelpers.writeIntAndType(value, writer, tag, type);
    }

    public static void materialize(int value, Object content, app.layout.WriterHandle type, GroupWriter writer, int fallback) {
        LayoutHelpers.dispatchAndWrite(value, (lambdas.ComposableBlock) content, type, writer, fallback);
    }

    public static void closeGroups(GroupWriter writer, boolean b1, boolean b2, boolean b3, boolean b4) {
        LayoutHelpers.writeBooleans(writer, b1, b2, b3, b4);
    }
}

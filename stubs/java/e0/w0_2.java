// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name
// e0.w0_2): b the offset mapping, d the text field state, n the handle being dragged (null when
// none), i() the drag position, k() the text field value.
package e0;

public final class w0_2 {
    public g2.t_2 b;
    public c0.y1_2 d;
    public final m0.f1_2<Object> n = new androidx.compose.runtime.SnapshotMutableStateImpl(null, app.layout.StructuralPolicy.INSTANCE);
    public d1.c_2 dragPosition;
    public g2.a0_2 value;

    // getCurrentDragPosition
    public d1.c_2 i() {
        return dragPosition;
    }

    // getValue
    public g2.a0_2 k() {
        return value;
    }
}

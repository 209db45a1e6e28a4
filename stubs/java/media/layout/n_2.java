// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (obfuscated name
// media.layout.n_2): the raw handle offsets (a start, b end) in one selectable's text layout (d).
package media.layout;

import a2.c0_2;

public final class n_2 {

    public final long selectableId;

    public final int a;

    public final int b;

    public final c0_2 d;

    public n_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, c0_2 textLayoutResult) {
        this.selectableId = selectableId;
        this.a = rawStartHandleOffset;
        this.b = rawEndHandleOffset;
        this.d = textLayoutResult;
    }

    // SelectableInfo.anchorForOffset
    public o_2 a(int offset) {
        // Compose's AnchorInfo also records the bidi direction at the offset; this stub keeps
        // none.
        return new o_2(offset, selectableId);
    }

    // SelectableInfo.rawCrossStatus as its ordinal + 1: 1 crossed, 2 not crossed, 3 collapsed.
    public int b() {
        if (a < b) {
            return 2;
        }
        return a > b ? 1 : 3;
    }

    @Override
    public String toString() {
        return "SelectableInfo(id=" + selectableId + ", range=(" + a + "-" + b + "), text=\"" + d.a.a.t + "\")";
    }
}

// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (obfuscated name
// media.layout.o_2): an offset (b) in a selectable (c).
package media.layout;

public final class o_2 {

    public final int b;

    public final long c;

    public o_2(int offset, long selectableId) {
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 anchor && anchor.b == b && anchor.c == c;
    }

    @Override
    public int hashCode() {
        return b * 31 + Long.hashCode(c);
    }

    @Override
    public String toString() {
        return "AnchorInfo(offset=" + b + ", selectableId=" + c + ")";
    }
}

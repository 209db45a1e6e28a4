// Stand-in for androidx.compose.foundation.text.selection.Selection (obfuscated name
// media.layout.p_2): start (a) and end (b) anchors and whether the handles crossed (c).
package media.layout;

public final class p_2 {

    public final o_2 a;

    public final o_2 b;

    public final boolean c;

    public p_2(o_2 start, o_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    // Selection.copy$default: mask bit 1 keeps start, 2 keeps end, 4 keeps handlesCrossed.
    public static p_2 a(p_2 selection, o_2 start, o_2 end, boolean handlesCrossed, int mask) {
        return new p_2((mask & 1) != 0 ? selection.a : start, (mask & 2) != 0 ? selection.b : end,
                (mask & 4) != 0 ? selection.c : handlesCrossed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 s && s.a.equals(a) && s.b.equals(b) && s.c == c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b.hashCode()) * 31 + Boolean.hashCode(c);
    }

    @Override
    public String toString() {
        return "Selection(start=" + a + ", end=" + b + ", handlesCrossed=" + c + ")";
    }
}

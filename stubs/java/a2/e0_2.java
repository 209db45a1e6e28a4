// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name a2.e0_2): the constructor with the
// compiled default mask (a set bit means the parameter keeps its default); only what the callers pass
// is kept; a(mask, ...) is the copy of base with the fields given (fontSize, fontWeight).
package a2;

public final class e0_2 {
    public final long color;
    public final long fontSize;
    public final f2.m_2 fontWeight;
    public final f2.c_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public e0_2(long color, long fontSize, f2.m_2 fontWeight, f2.c_2 fontFamily, long letterSpacing, long lineHeight,
            int mask) {
        // The mask is ignored: every value passed is kept, defaults included.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    public static e0_2 a(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontFamily, e0_2 base,
            Object fontStyle, Object textAlign, Object textDirection, f2.m_2 fontWeight) {
        return new e0_2((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 0x1000) != 0 ? base.fontWeight : fontWeight, base.fontFamily, base.letterSpacing, base.lineHeight, 0);
    }
}

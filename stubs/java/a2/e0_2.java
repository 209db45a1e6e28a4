// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name a2.e0_2): the constructor with the
// compiled default mask (a set bit means the parameter keeps its default); only what the callers pass
// is kept.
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
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}

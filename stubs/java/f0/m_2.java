// Stand-in for androidx.compose.material.DefaultButtonColors (obfuscated name f0.m_2): background and
// content colours, enabled then disabled.
package f0;

public final class m_2 {
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledBackgroundColor;
    public final long disabledContentColor;

    public m_2(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name f2.m_2): w is FontWeight.Normal.
package f2;

public class m_2 {
    public static final m_2 w = new m_2(400);

    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}

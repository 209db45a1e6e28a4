// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name l2.j_2): its weight; b is
// FontWeight.Normal, d FontWeight.Bold; an f2.m_2.
package l2;

public final class j_2 extends f2.m_2 {
    public static final j_2 b = new j_2(400);
    public static final j_2 d = new j_2(700);

    public j_2(int weight) {
        super(weight);
    }
}

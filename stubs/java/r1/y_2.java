// Stand-in for androidx.compose.ui.layout.LookaheadScope's content holder (obfuscated name r1.y_2): f is
// the boolean state that shows the content.
package r1;

public final class y_2 {
    public final m0.k3_2 f;

    public y_2(m0.k3_2 shown) {
        this.f = shown;
    }
}

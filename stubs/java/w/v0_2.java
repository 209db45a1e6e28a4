// Stand-in for androidx.compose.foundation.layout.LimitedWindowInsets (obfuscated name w.v0_2): insets
// limited to some sides.
package w;

public class v0_2 {
    public final Object insets;
    public final int sides;

    public v0_2(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}

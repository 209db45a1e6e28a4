// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated name e1.o_2), as a SolidColor: its colour.
package e1;

public final class o_2 {
    public final long color;

    public o_2(long color) {
        this.color = color;
    }
}

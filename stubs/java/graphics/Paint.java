// Stand-in for androidx.compose.ui.graphics.SolidColor, the Brush a cursor is drawn with (invented
// name graphics.Paint): one colour, ARGB.
package graphics;

public final class Paint {

    public final int color;

    public Paint(int color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return String.format("#%08X", color);
    }
}

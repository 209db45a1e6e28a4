// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name graphics.SolidFill): a brush of
// one colour (a packed Color).
package graphics;

public final class SolidFill {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}

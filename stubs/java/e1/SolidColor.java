// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name e1.SolidColor): a brush of one
// colour.
package e1;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}

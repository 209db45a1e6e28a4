// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (invented name foundation.FixedPadding):
// PaddingValues(start, top, end, bottom) in dp.
package foundation;

public final class FixedPadding implements Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}

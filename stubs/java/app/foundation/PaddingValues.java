// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name
// app.foundation.PaddingValues): its four sides in dp, under each PaddingValues name of the code. ZERO
// is what a Scaffold hands its content (nothing is measured).
package app.foundation;

public class PaddingValues implements w.b1_2, layouts.InnerPadding, foundation.Padding {
    public static final PaddingValues ZERO = new PaddingValues(0f, 0f, 0f, 0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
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

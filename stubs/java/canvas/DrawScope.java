// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope with its content (invented name
// canvas.DrawScope): nothing is drawn; the scope records what is asked of it (the content, each
// line), at the density it was made with.
package canvas;

import java.util.ArrayList;
import java.util.List;

import graphics.Paint;

public class DrawScope implements drawing.Scope {

    public final DrawContext context;

    public final float density;

    public final List<String> drawn = new ArrayList<>();

    public DrawScope(DrawContext context, float density) {
        this.context = context;
        this.density = density;
    }

    // ContentDrawScope.drawContent
    public void flush() {
        drawn.add("content");
    }

    // Density.toPx of a Dp value
    public float toPx(float dp) {
        return dp * density;
    }

    // DrawScope.drawLine(brush, start, end, strokeWidth, cap, alpha, colorFilter, blendMode); start
    // and end are packed offsets (x high, y low)
    public void drawLine(Paint paint, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode) {
        drawn.add("line " + paint + " (" + x(start) + ", " + y(start) + ")-(" + x(end) + ", " + y(end) + ") width " + strokeWidth + " alpha " + alpha);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}

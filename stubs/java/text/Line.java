// Stand-in for androidx.compose.ui.text.TextLayoutResult as the cursor drawing reads it (invented
// name text.Line): nothing is measured; the layout is given the cursor rectangle of each offset.
package text;

import geometry.Rect;

public final class Line {

    private final Rect[] cursors;

    public Line(Rect[] cursors) {
        this.cursors = cursors;
    }

    // getCursorRect(offset); an offset past the text gives the rectangle of the text's end
    public Rect rectFor(int offset) {
        if (offset < 0 || cursors.length == 0) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + cursors.length + ")");
        }
        // Compose throws for an offset past the text length.
        return cursors[Math.min(offset, cursors.length - 1)];
    }
}

// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name a2.c0_2). Nothing is
// measured here: the text is laid out monospaced, each character charWidth wide and each line
// (split at '\n') lineHeight high.
package a2;

import d1.d_2;

public final class c0_2 {

    public final TextLayoutInput a;

    public final float charWidth;

    public final float lineHeight;

    public c0_2(TextLayoutInput input, float charWidth, float lineHeight) {
        this.a = input;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    // TextLayoutResult.getCursorRect: a zero-width rect at the offset, one line high.
    public d_2 c(int offset) {
        String text = a.a.t;
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + text.length() + "]");
        }
        int lineStart = text.lastIndexOf('\n', offset - 1) + 1;
        int line = 0;
        for (int i = 0; i < lineStart; i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        float x = (offset - lineStart) * charWidth;
        return new d_2(x, line * lineHeight, x, (line + 1) * lineHeight);
    }

    // TextLayoutResult.getOffsetForPosition: the nearest offset on the line under the point.
    public int l(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        String text = a.a.t;
        int line = Math.max(0, (int) Math.floor(y / lineHeight));
        int lineStart = 0;
        for (int i = 0; i < line; i++) {
            int next = text.indexOf('\n', lineStart);
            if (next < 0) {
                break;
            }
            lineStart = next + 1;
        }
        int lineEnd = text.indexOf('\n', lineStart);
        if (lineEnd < 0) {
            lineEnd = text.length();
        }
        int column = Math.round(Math.max(0.0F, x) / charWidth);
        return Math.min(lineStart + column, lineEnd);
    }

    // TextLayoutResult.getLineForOffset
    public int f(int offset) {
        String text = a.a.t;
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    // TextLayoutResult.getLineLeft
    public float h(int line) {
        // Always 0 here; the real result moves the line's left edge with text alignment and
        // direction.
        return 0.0F;
    }

    // TextLayoutResult.getLineRight
    public float i(int line) {
        String[] lines = a.a.t.split("\n", -1);
        // A line past the end gives 0 here, where the real result throws.
        return line < lines.length ? lines[line].length() * charWidth : 0.0F;
    }

    // TextLayoutResult.getLineTop
    public float k(int line) {
        return line * lineHeight;
    }

    // TextLayoutResult.getLineBottom
    public float d(int line) {
        return (line + 1) * lineHeight;
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (invented name
// canvas.DrawContext): the size of the area drawn in, packed as geometry.SizeValues packs it.
package canvas;

public final class DrawContext {

    private final long size;

    public DrawContext(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }
}

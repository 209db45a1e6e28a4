// Stand-in for coil.compose.AsyncImagePainter's DefaultTransform (invented name images.PainterTransform):
// DEFAULT.
package images;

public final class PainterTransform {
    public static final PainterTransform DEFAULT = new PainterTransform();

    private PainterTransform() {
    }
}

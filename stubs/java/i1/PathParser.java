// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (invented name i1.PathParser):
// DefaultFillType, PathFillType.NonZero.
package i1;

public final class PathParser {
    public static final int DefaultFillType = 0;

    private PathParser() {
    }
}

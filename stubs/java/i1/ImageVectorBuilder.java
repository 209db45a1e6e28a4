// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name
// i1.ImageVectorBuilder): the constructor with its compiled default mask, addPath (a path's commands
// with its fill) and build, those of vector.VectorIconBuilder.
package i1;

public final class ImageVectorBuilder extends vector.VectorIconBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name
// i1.ImageVectorBuilder): the constructor with its compiled default mask, addPath (a path's commands
// with its fill) and build.
package i1;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final List<List<String>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<String> pathData, Object fill) {
        builder.paths.add(new ArrayList<>(pathData));
        return builder;
    }

    public ImageVector build() {
        return new vector.VectorIcon(name, paths);
    }
}

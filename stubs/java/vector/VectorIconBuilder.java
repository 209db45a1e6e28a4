// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name
// vector.VectorIconBuilder): the constructor with its compiled default mask, addPath (a path's
// commands with its fill) and build, which gives the named icon with its paths (nothing draws).
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorIconBuilder {
    private final String name;
    private final List<List<String>> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<String> pathData, Object fill) {
        builder.paths.add(new ArrayList<>(pathData));
        return builder;
    }

    public VectorIcon build() {
        // This builder can build again; Compose's ImageVector.Builder throws once it has been
        // used.
        return new VectorIcon(name, paths);
    }
}

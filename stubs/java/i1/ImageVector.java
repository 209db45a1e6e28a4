// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name i1.ImageVector); see
// androidx.compose.ui.graphics.vector.ImageVector.
package i1;

import java.util.List;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name, List<List<String>> paths) {
        super(name, paths);
    }
}

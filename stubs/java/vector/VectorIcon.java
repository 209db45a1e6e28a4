// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name vector.VectorIcon), the
// class of every built vector; see androidx.compose.ui.graphics.vector.ImageVector.
package vector;

import java.util.List;

public class VectorIcon extends i1.ImageVector {
    public VectorIcon(String name, List<List<String>> paths) {
        super(name, paths);
    }
}

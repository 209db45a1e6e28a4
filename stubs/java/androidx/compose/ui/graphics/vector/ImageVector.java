// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, an i1.f_2: its name and the paths it
// was built from (each path the list of its recorded commands). Built vectors are vector.VectorIcon,
// which is every name of the class.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVector extends i1.f_2 {
    public final List<List<String>> paths;

    public ImageVector(String name, List<List<String>> paths) {
        super(name);
        this.paths = paths;
    }
}

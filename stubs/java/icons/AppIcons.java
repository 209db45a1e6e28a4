// Stand-in for androidx.compose.material.icons vectors the app reads (invented name icons.AppIcons):
// placeholder (Rounded.Movie), SETTINGS, MENU, NAVIGATION (Rounded.Menu), PREVIEW (Rounded.Preview).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class AppIcons {
    public static final ImageVector placeholder = new vector.VectorIcon("Rounded.Movie", List.of());
    public static final ImageVector SETTINGS = ui.navigation.NavigationIcons.settings();
    public static final ImageVector MENU = new vector.VectorIcon("Rounded.MoreVert", List.of());
    public static final ImageVector NAVIGATION = new vector.VectorIcon("Rounded.Menu", List.of());
    public static final ImageVector PREVIEW = new vector.VectorIcon("Rounded.Preview", List.of());

    private AppIcons() {
    }
}

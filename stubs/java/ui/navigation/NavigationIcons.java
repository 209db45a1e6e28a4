// Stand-in for the androidx.compose.material.icons holders the toolbar reads (invented name
// ui.navigation.NavigationIcons): moreVert, Rounded.MoreVert once a caller has built it; settings(),
// Rounded.Settings.
package ui.navigation;

import java.util.List;

public final class NavigationIcons {
    public static i1.ImageVector moreVert;
    private static i1.ImageVector settings;

    private NavigationIcons() {
    }

    public static i1.ImageVector settings() {
        if (settings == null) {
            settings = new vector.VectorIcon("Rounded.Settings", List.of());
        }
        return settings;
    }
}

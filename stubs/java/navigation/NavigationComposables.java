// Stand-in for androidx.compose.material3.DividerKt (invented name navigation.NavigationComposables):
// showTopBar(modifier, thickness, color, ...) is HorizontalDivider, a "Divider" node
// (dividers.Dividers.divider).
package navigation;

public final class NavigationComposables {
    private NavigationComposables() {
    }

    public static void showTopBar(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        dividers.Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.material3.IconKt (invented name constants.ToolbarIcon): show is
// Icon(imageVector, contentDescription, modifier, tint), as constants.IconView records it.
package constants;

public final class ToolbarIcon {
    private ToolbarIcon() {
    }

    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconView.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.material3.IconKt (invented name constants.IconElements): icon is Icon, as
// constants.IconComposables records it.
package constants;

public final class IconElements {
    private IconElements() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconComposables.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

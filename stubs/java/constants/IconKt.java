// Stand-in for androidx.compose.material3.IconKt (invented name constants.IconKt): Icon(imageVector,
// contentDescription, modifier, tint), recorded as an "Icon" node.
package constants;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        k0.y2_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

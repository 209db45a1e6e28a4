// Stand-in for androidx.compose.material3.IconKt (obfuscated name constants.y2_2): b is Icon(imageVector,
// contentDescription, modifier, tint), as constants.IconView records it.
package constants;

public final class y2_2 {
    private y2_2() {
    }

    public static void b(i1.f_2 imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconView.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

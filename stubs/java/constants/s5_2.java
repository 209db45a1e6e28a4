// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (obfuscated name constants.s5_2): a is
// the object, c(colorScheme) its default colours (active container secondaryContainer, active content
// onSecondaryContainer, borders outline, the rest surface / onSurface).
package constants;

public final class s5_2 {
    public static final s5_2 a = new s5_2();

    private s5_2() {
    }

    public static n5_2 c(t1_2 scheme) {
        long[] r = scheme.roles;
        long secondaryContainer = r[7];
        long onSecondaryContainer = r[8];
        long surface = r[15];
        long onSurface = r[16];
        long outline = r[26];
        return new n5_2(secondaryContainer, onSecondaryContainer, outline, surface, onSurface, outline,
                secondaryContainer, onSurface, outline, surface, onSurface, outline);
    }
}

// Stand-in for androidx.compose.material3.SwitchDefaults (obfuscated name constants.k7): a is IconSize,
// the size in dp of an icon in a switch's thumb.
package constants;

public final class k7 {
    public static final float a = 16f;

    private k7() {
    }
}

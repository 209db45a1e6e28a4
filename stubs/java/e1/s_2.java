// Stand-in for androidx.compose.ui.graphics.Color's companion (obfuscated name e1.s_2): b is Color.Black,
// f Color.Transparent, g Color.Unspecified (the value class's 0x10 bits), b(color, alpha) copy(alpha)
// (graphics.PackedColor.withAlpha); an instance is a boxed Color (a, its value).
package e1;

import androidx.compose.ui.graphics.ColorKt;

public final class s_2 {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long f = ColorKt.Color(0x00000000L);
    public static final long g = 16L;

    public final long a;

    public s_2(long a) {
        this.a = a;
    }

    public static long b(long color, float alpha) {
        return graphics.PackedColor.withAlpha(color, alpha);
    }
}

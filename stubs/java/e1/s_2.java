// Stand-in for androidx.compose.ui.graphics.Color's companion (obfuscated name e1.s_2): b is Color.Black,
// g Color.Unspecified (the value class's 0x10 bits).
package e1;

import androidx.compose.ui.graphics.ColorKt;

public final class s_2 {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long g = 16L;

    private s_2() {
    }
}

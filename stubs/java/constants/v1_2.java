// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name constants.v1_2): a is
// LocalColorScheme, e lightColorScheme and b darkColorScheme (36 roles, then the two default masks of
// the compiled call: a set bit n of the first mask, or of the second for roles 32 and up, means role n
// takes the library's baseline value).
package constants;

import androidx.compose.ui.graphics.ColorKt;

public final class v1_2 {
    public static final runtime.Provider a = new runtime.Provider(() -> e(
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            -1, 15));

    // Material 3 baseline roles (ColorLightTokens / ColorDarkTokens), in constructor order.
    private static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
        0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL,
        0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
        0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L,
        0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L,
    };
    private static final long[] DARK = {
        0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L,
        0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L,
        0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L,
        0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L,
        0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L,
    };

    private v1_2() {
    }

    public static t1_2 e(long r0, long r1, long r2, long r3, long r4, long r5, long r6, long r7, long r8, long r9,
            long r10, long r11, long r12, long r13, long r14, long r15, long r16, long r17, long r18, long r19,
            long r20, long r21, long r22, long r23, long r24, long r25, long r26, long r27, long r28, long r29,
            long r30, long r31, long r32, long r33, long r34, long r35, int mask, int mask1) {
        return scheme(LIGHT, new long[] {r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16,
            r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35}, mask, mask1);
    }

    public static t1_2 b(long r0, long r1, long r2, long r3, long r4, long r5, long r6, long r7, long r8, long r9,
            long r10, long r11, long r12, long r13, long r14, long r15, long r16, long r17, long r18, long r19,
            long r20, long r21, long r22, long r23, long r24, long r25, long r26, long r27, long r28, long r29,
            long r30, long r31, long r32, long r33, long r34, long r35, int mask, int mask1) {
        return scheme(DARK, new long[] {r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16,
            r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35}, mask, mask1);
    }

    private static t1_2 scheme(long[] baseline, long[] given, int mask, int mask1) {
        long[] roles = new long[given.length];
        for (int i = 0; i < roles.length; i++) {
            boolean byDefault = i < 32 ? (mask & (1 << i)) != 0 : (mask1 & (1 << (i - 32))) != 0;
            // A defaulted role always takes its baseline value here, whereas the library's
            // lightColorScheme and darkColorScheme default surfaceTint (role 19) to the primary
            // passed in.
            roles[i] = byDefault ? ColorKt.Color(baseline[i]) : given[i];
        }
        return new t1_2(roles);
    }
}

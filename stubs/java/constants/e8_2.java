// Stand-in for androidx.compose.material3.TonalPalette (obfuscated name constants.e8_2) as built by
// dynamicTonalPalette(context) from the system accent and neutral colour resources; the fields are the
// tones the callers read (named by the role each one serves in the light scheme).
package constants;

import android.content.Context;

public final class e8_2 {
    public final long y; // primary: accent1 600
    public final long v; // onPrimary: accent1 0
    public final long w; // primaryContainer: accent1 100
    public final long B; // onPrimaryContainer: accent1 900
    public final long x; // inversePrimary: accent1 200
    public final long F; // secondary: accent2 600
    public final long C; // onSecondary: accent2 0
    public final long D; // secondaryContainer: accent2 100
    public final long I; // onSecondaryContainer: accent2 900
    public final long M; // tertiary: accent3 600
    public final long J; // onTertiary: accent3 0
    public final long K; // tertiaryContainer: accent3 100
    public final long P; // onTertiaryContainer: accent3 900
    public final long b; // background: neutral1 10
    public final long r; // onBackground: neutral1 900
    public final long g; // surfaceVariant: neutral2 100
    public final long l; // onSurfaceVariant: neutral2 700
    public final long o; // inverseSurface: neutral1 800
    public final long d; // inverseOnSurface: neutral1 50
    public final long k; // outline: neutral2 500
    public final long i; // outlineVariant: neutral2 200
    public final long u; // scrim: neutral1 1000
    public final long h; // surfaceDim: neutral1 200
    public final long e; // surfaceContainer: neutral1 50
    public final long f; // surfaceContainerHigh: neutral1 100
    public final long c; // surfaceContainerLow: neutral1 10
    public final long a; // surfaceContainerLowest: neutral1 0

    public e8_2(Context context) {
        s1_2 res = s1_2.a;
        y = res.a(context, android.R.color.system_accent1_600);
        v = res.a(context, android.R.color.system_accent1_0);
        w = res.a(context, android.R.color.system_accent1_100);
        B = res.a(context, android.R.color.system_accent1_900);
        x = res.a(context, android.R.color.system_accent1_200);
        F = res.a(context, android.R.color.system_accent2_600);
        C = res.a(context, android.R.color.system_accent2_0);
        D = res.a(context, android.R.color.system_accent2_100);
        I = res.a(context, android.R.color.system_accent2_900);
        M = res.a(context, android.R.color.system_accent3_600);
        J = res.a(context, android.R.color.system_accent3_0);
        K = res.a(context, android.R.color.system_accent3_100);
        P = res.a(context, android.R.color.system_accent3_900);
        b = res.a(context, android.R.color.system_neutral1_10);
        r = res.a(context, android.R.color.system_neutral1_900);
        g = res.a(context, android.R.color.system_neutral2_100);
        l = res.a(context, android.R.color.system_neutral2_700);
        o = res.a(context, android.R.color.system_neutral1_800);
        d = res.a(context, android.R.color.system_neutral1_50);
        k = res.a(context, android.R.color.system_neutral2_500);
        i = res.a(context, android.R.color.system_neutral2_200);
        u = res.a(context, android.R.color.system_neutral1_1000);
        h = res.a(context, android.R.color.system_neutral1_200);
        e = res.a(context, android.R.color.system_neutral1_50);
        f = res.a(context, android.R.color.system_neutral1_100);
        c = res.a(context, android.R.color.system_neutral1_10);
        a = res.a(context, android.R.color.system_neutral1_0);
    }
}

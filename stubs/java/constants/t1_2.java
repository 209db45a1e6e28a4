// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name constants.t1_2): the 36 colour
// roles in the library's constructor order (primary, onPrimary, ..., surfaceDim), named a..J; the
// static a is copy(background, surface).
package constants;

import androidx.compose.ui.graphics.ColorKt;

public final class t1_2 implements material.ColorPalette {
    public final long[] roles;
    /** primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary. */
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    /** secondaryContainer (7). */
    public final long h;
    /** background (13), onBackground (14), surface (15), onSurface (16). */
    public final long n;
    public final long o;
    public final long p;
    public final long q;

    public t1_2(long[] roles) {
        this.roles = roles.clone();
        a = roles[0];
        b = roles[1];
        c = roles[2];
        d = roles[3];
        e = roles[4];
        f = roles[5];
        h = roles[7];
        n = roles[13];
        o = roles[14];
        p = roles[15];
        q = roles[16];
    }

    // ColorScheme.copy(background = background, surface = surface)
    public static t1_2 a(t1_2 scheme, long background, long surface) {
        long[] roles = scheme.roles.clone();
        roles[13] = background;
        roles[15] = surface;
        return new t1_2(roles);
    }

    @Override
    public long getPrimary() {
        return a;
    }

    @Override
    public String toString() {
        // Only four roles are printed; Material3 ColorScheme lists every role.
        return String.format("ColorScheme(primary=#%08X, background=#%08X, surface=#%08X, onSurface=#%08X)",
                ColorKt.toArgb(a), ColorKt.toArgb(n), ColorKt.toArgb(p), ColorKt.toArgb(q));
    }
}

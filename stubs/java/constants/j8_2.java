// Stand-in for androidx.compose.material3.Typography (obfuscated name constants.j8_2): the fifteen styles
// in the library's order (displayLarge ... labelSmall) as a..o. The constructor takes bodyLarge (j) and
// the compiled default mask; styles left to their default share the base style.
package constants;

import a2.e0_2;

public final class j8_2 implements material.TypeScale {
    public final e0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public j8_2(e0_2 bodyLarge, int mask) {
        // Defaulted styles all share this one base, while Material3 gives each its own token
        // style.
        e0_2 base = new e0_2(0L, 0L, f2.m_2.w, f2.f_2.a, 0L, 0L, 0);
        a = base;
        b = base;
        c = base;
        d = base;
        e = base;
        f = base;
        g = base;
        h = base;
        i = base;
        j = (mask & (1 << 9)) == 0 ? bodyLarge : base;
        k = base;
        l = base;
        m = base;
        n = base;
        o = base;
    }

    // bodyLarge, the style of the callers' material.TypeScale.primaryStyle
    @Override
    public e0_2 getPrimaryStyle() {
        return j;
    }
}

// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (obfuscated name b1.c_2): I is the
// block that builds the draw cache from a CacheDrawScope.
package b1;

public final class c_2 extends y0.n_2 {
    public final ec.c_2 I;

    public c_2(ec.c_2 onBuildDrawCache) {
        this.I = onBuildDrawCache;
    }
}

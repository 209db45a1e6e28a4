// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (obfuscated name b1.c_2): I is the
// block that builds the draw cache from a CacheDrawScope.
package b1;

import kotlin.jvm.functions.Function1;

public final class c_2 extends y0.n_2 {
    public final Function1 I;

    public c_2(Function1 onBuildDrawCache) {
        this.I = onBuildDrawCache;
    }
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (obfuscated name
// y.p_2): a is the saveable state holder, b gives the item provider (an x.m_2).
package y;

import kotlin.jvm.functions.Function0;

public final class p_2 {
    public final Object a;
    public final Function0 b;

    public p_2(Object saveableStateHolder, Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}

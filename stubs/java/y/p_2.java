// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (obfuscated name
// y.p_2): a is the saveable state holder, b gives the item provider (an x.m_2).
package y;

public final class p_2 {
    public final Object a;
    public final ec.a_2 b;

    public p_2(Object saveableStateHolder, ec.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}

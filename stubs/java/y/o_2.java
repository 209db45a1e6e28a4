// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent
// (obfuscated name y.o_2): a is the item key, c the last known index.
package y;

public final class o_2 {
    public final Object a;
    public int c;

    public o_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}

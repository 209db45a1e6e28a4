// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (obfuscated name x.o_2): the
// keys of the items and their composable contents; c() is itemCount, d(index) getKey, d the key-index
// map, item(index, composer) composes the content of an item.
package x;

import java.util.List;

public final class o_2 implements m_2 {
    private final List<Object> keys;
    private final List<kotlin.jvm.functions.Function2<Object, Object, ?>> contents;
    public final d_2 d;

    public o_2(List<Object> keys, List<kotlin.jvm.functions.Function2<Object, Object, ?>> contents) {
        this.keys = keys;
        this.contents = contents;
        this.d = new d_2(keys);
    }

    public void item(int index, Object composer) {
        contents.get(index).invoke(composer, 0);
    }

    public int c() {
        return keys.size();
    }

    public Object d(int index) {
        return keys.get(index);
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (obfuscated name x.o_2): the
// keys of the items; c() is itemCount, d(index) getKey, d the key-index map.
package x;

import java.util.List;

public final class o_2 implements m_2 {
    private final List<Object> keys;
    public final d_2 d;

    public o_2(List<Object> keys) {
        this.keys = keys;
        this.d = new d_2(keys);
    }

    public int c() {
        return keys.size();
    }

    public Object d(int index) {
        return keys.get(index);
    }
}

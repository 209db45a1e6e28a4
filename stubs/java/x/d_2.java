// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (obfuscated name x.d_2): b is
// getIndex(key), -1 when the key is gone.
package x;

import java.util.List;

public final class d_2 {
    private final List<Object> keys;

    public d_2(List<Object> keys) {
        this.keys = keys;
    }

    public int b(Object key) {
        return keys.indexOf(key);
    }
}

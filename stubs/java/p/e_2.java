// Stand-in for androidx.collection.ArrayMap (obfuscated name p.e_2): its key set is a p.b_2.
package p;

import java.util.Set;

public final class e_2<K, V> extends z_2<K, V> {
    public e_2(int capacity) {
        super(capacity);
    }

    @Override
    public Set<K> keySet() {
        return new b_2<>(this);
    }
}

// Stand-in for androidx.collection.SimpleArrayMap (obfuscated name p.z_2): an insertion-ordered
// map whose field v is its size, as the code reads it.
package p;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class z_2<K, V> extends LinkedHashMap<K, V> {
    /**
     * Only put and remove update v, so putAll or clear leave it stale; SimpleArrayMap's size
     * always matches its entries.
     */
    public int v;

    public z_2(int capacity) {
        super(capacity);
    }

    @Override
    public V put(K key, V value) {
        V previous = super.put(key, value);
        v = size();
        return previous;
    }

    // The keys of the map itself, whatever a subclass's keySet returns.
    final Iterator<K> keyIterator() {
        return super.keySet().iterator();
    }

    @Override
    public V remove(Object key) {
        V previous = super.remove(key);
        v = size();
        return previous;
    }
}

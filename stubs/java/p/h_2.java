// Stand-in for androidx.collection.IndexBasedArrayIterator (obfuscated name p.h_2).
package p;

import java.util.Iterator;

/**
 * remove throws here; the library's removes.
 */
public final class h_2<K> implements Iterator<K> {
    private final Iterator<K> keys;

    h_2(Iterator<K> keys) {
        this.keys = keys;
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public K next() {
        return keys.next();
    }
}

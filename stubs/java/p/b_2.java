// Stand-in for androidx.collection.ArrayMap's KeySet (obfuscated name p.b_2): a view of the keys
// of map t, iterated by a p.h_2.
package p;

import java.util.AbstractSet;
import java.util.Iterator;

public final class b_2<K> extends AbstractSet<K> {
    public final z_2<K, ?> t;

    b_2(z_2<K, ?> map) {
        this.t = map;
    }

    @Override
    public Iterator<K> iterator() {
        return new h_2<>(t.keyIterator());
    }

    @Override
    public int size() {
        return t.size();
    }
}

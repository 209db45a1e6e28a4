// Stand-in for kotlin.collections.IndexingIterable (invented name app.ui.IndexedIterable): the
// real indexing iterable, its values seen as the code's IndexedValue.
package app.ui;

import java.util.Iterator;

import kotlin.collections.IndexingIterable;
import kotlin.jvm.functions.Function0;

public final class IndexedIterable implements Iterable<IndexedValue> {
    private final IndexingIterable<Object> values;

    public IndexedIterable(Function0<Iterator<Object>> iteratorFactory) {
        this.values = new IndexingIterable<>(iteratorFactory);
    }

    @Override
    public Iterator<IndexedValue> iterator() {
        Iterator<kotlin.collections.IndexedValue<Object>> iterator = values.iterator();
        return new Iterator<>() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public IndexedValue next() {
                kotlin.collections.IndexedValue<Object> next = iterator.next();
                return new IndexedValue(next.getIndex(), next.getValue());
            }
        };
    }
}

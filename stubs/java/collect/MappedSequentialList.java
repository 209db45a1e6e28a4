// Stand-in for com.google.common.collect.Lists.TransformingSequentialList (invented name
// collect.MappedSequentialList): a live view of a sequential list with function applied to each
// element, read through the list's own iterator.
package collect;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

import mapping.Mapper;

public final class MappedSequentialList extends AbstractSequentialList<Object> {
    private final Mapper function;
    private final List<?> list;

    public MappedSequentialList(Mapper function, List<?> list) {
        this.function = function;
        this.list = list;
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        ListIterator<?> from = list.listIterator(index);
        return new ListIterator<Object>() {
            public boolean hasNext() {
                return from.hasNext();
            }

            public Object next() {
                return function.apply(from.next());
            }

            public boolean hasPrevious() {
                return from.hasPrevious();
            }

            public Object previous() {
                return function.apply(from.previous());
            }

            public int nextIndex() {
                return from.nextIndex();
            }

            public int previousIndex() {
                return from.previousIndex();
            }

            public void remove() {
                from.remove();
            }

            public void set(Object element) {
                throw new UnsupportedOperationException();
            }

            public void add(Object element) {
                throw new UnsupportedOperationException();
            }
        };
    }
}

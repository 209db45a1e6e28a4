// Stand-in for com.google.common.collect.Lists.TransformingRandomAccessList (invented name
// collect.MappedRandomAccessList): a live view of list with function applied to each element.
package collect;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import mapping.Mapper;

/**
 * remove(int) throws here; Guava's view removes the element from the backing list.
 */
public final class MappedRandomAccessList extends AbstractList<Object> implements RandomAccess {
    private final Mapper function;
    private final List<?> list;

    public MappedRandomAccessList(Mapper function, List<?> list) {
        this.function = function;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return function.apply(list.get(index));
    }

    @Override
    public int size() {
        return list.size();
    }
}

// Stand-in for com.google.common.collect.ImmutableList (invented name collections.Lists): an
// unmodifiable list; create wraps the first size slots of an array.
package collections;

import java.util.AbstractList;

public abstract class Lists extends AbstractList<Object> {

    public static final Factory FACTORY = elements -> create(elements.length, elements.clone());

    // ImmutableList.asImmutableList(elements, length)
    public static Result create(int size, Object[] elements) {
        return new Result(size, elements);
    }
}

// Stand-in for com.google.common.collect.RegularImmutableList (invented name
// collections.Result).
package collections;

public final class Result extends Lists {

    private final int size;

    private final Object[] elements;

    Result(int size, Object[] elements) {
        if (size > elements.length) {
            throw new IndexOutOfBoundsException(size + " of " + elements.length);
        }
        this.size = size;
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        if (index >= size) {
            throw new IndexOutOfBoundsException(index + " of " + size);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }
}

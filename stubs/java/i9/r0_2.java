// Stand-in for com.google.common.collect.ImmutableList (obfuscated name i9.r0_2): an
// unmodifiable list; u is the iterator of the empty list.
package i9;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

/**
 * Unlike Guava's ImmutableList, which throws UnsupportedOperationException from every mutator, the
 * inherited AbstractCollection remove(Object), addAll(Collection), removeAll, retainAll and clear
 * throw here only when they would change the list and otherwise return quietly.
 */
public abstract class r0_2 extends m0_2 implements List<Object> {

    public static final p0_2 u = new p0_2() {
        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public Object next() {
            throw new java.util.NoSuchElementException();
        }

        @Override
        public boolean hasPrevious() {
            return false;
        }

        @Override
        public Object previous() {
            throw new java.util.NoSuchElementException();
        }

        @Override
        public int nextIndex() {
            return 0;
        }

        @Override
        public int previousIndex() {
            return -1;
        }
    };

    // ImmutableList.of(element)
    public static r0_2 s(Object element) {
        return new x1_2(new Object[] {java.util.Objects.requireNonNull(element)});
    }

    // ImmutableList.copyOf(collection)
    public static r0_2 n(Collection<?> elements) {
        if (elements instanceof r0_2 list) {
            return list;
        }
        Object[] array = elements.toArray();
        for (Object element : array) {
            java.util.Objects.requireNonNull(element);
        }
        return array.length == 0 ? x1_2.x : new x1_2(array);
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection<?> elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int indexOf(Object element) {
        for (int i = 0; i < size(); i++) {
            if (get(i).equals(element)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        for (int i = size() - 1; i >= 0; i--) {
            if (get(i).equals(element)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return listIterator();
    }

    @Override
    public ListIterator<Object> listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return java.util.Collections.unmodifiableList(subList(0, size())).listIterator(index);
    }

    /**
     * Unlike Guava, which returns an ImmutableList view and rejects a bad range with
     * IndexOutOfBoundsException, this copies into a plain unmodifiable list, and toIndex below
     * fromIndex throws NegativeArraySizeException.
     */
    @Override
    public List<Object> subList(int fromIndex, int toIndex) {
        Object[] part = new Object[toIndex - fromIndex];
        for (int i = fromIndex; i < toIndex; i++) {
            part[i - fromIndex] = get(i);
        }
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(part));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof List<?> list) || list.size() != size()) {
            return false;
        }
        for (int i = 0; i < size(); i++) {
            if (!get(i).equals(list.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        for (int i = 0; i < size(); i++) {
            hash = 31 * hash + get(i).hashCode();
        }
        return hash;
    }
}

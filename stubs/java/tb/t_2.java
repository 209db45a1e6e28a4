// Stand-in for kotlin.collections.EmptyList (obfuscated name tb.t_2): t is the empty list.
package tb;

import java.util.AbstractList;

public final class t_2 extends AbstractList<Object> implements java.util.RandomAccess {
    public static final t_2 t = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}

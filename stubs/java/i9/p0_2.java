// Stand-in for com.google.common.collect.UnmodifiableListIterator (obfuscated name i9.p0_2).
package i9;

import java.util.ListIterator;

public abstract class p0_2 implements ListIterator<Object> {

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for com.google.common.collect.RegularImmutableList (obfuscated name i9.x1_2): an
// immutable list over an array; x is the empty list.
package i9;

public final class x1_2 extends r0_2 {

    public static final x1_2 x = new x1_2(new Object[0]);

    private final Object[] elements;

    x1_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}

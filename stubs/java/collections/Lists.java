// Stand-in for com.google.common.collect.ImmutableList (invented name collections.Lists; its
// obfuscated name is i9.r0_2, which it extends): create wraps the first size slots of an array.
package collections;

public abstract class Lists extends i9.r0_2 {

    /**
     * Null elements are kept here; Guava's ImmutableList.of throws NullPointerException for them.
     */
    public static final Factory FACTORY = elements -> create(elements.length, elements.clone());

    // ImmutableList.asImmutableList(elements, length)
    public static Result create(int size, Object[] elements) {
        return new Result(size, elements);
    }
}

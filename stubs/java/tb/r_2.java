// Stand-in for a merged bag of static helpers (obfuscated name tb.r_2): each member stands for the
// library function named in its comment.
package tb;

public final class r_2 {
    // kotlin.collections.toSet
    public static java.util.Set J0(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    // kotlin.collections.contains(element)
    public static boolean l0(Iterable elements, Object element) {
        return kotlin.collections.CollectionsKt.contains(elements, element);
    }
}

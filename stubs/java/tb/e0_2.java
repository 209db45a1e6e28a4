// Stand-in for a merged bag of static helpers (obfuscated name tb.e0_2): each member stands for the
// library function named in its comment.
package tb;

public final class e0_2 {
    // kotlin.enums.enumEntries(entries)
    public static <E extends Enum<E>> zb.a_2<E> u(E[] entries) {
        return new zb.a_2<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }
}

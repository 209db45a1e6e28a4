// Stand-in for a merged bag of static helpers (obfuscated name tb.e0_2): each member stands for the
// library function named in its comment.
package tb;

public final class e0_2 {

    // androidx.room.util.StringUtil.appendPlaceholders
    public static void h(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
    // kotlin.enums.enumEntries(entries)
    public static <E extends Enum<E>> zb.a_2<E> u(E[] entries) {
        return new zb.a_2<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }

    // kotlinx.coroutines.internal.callUndeliveredElementCatchingException: the failure of the
    // handler, added to the one given when there is one
    public static d4.s_2 o(ec.c_2 onUndeliveredElement, Object element, d4.s_2 previous) {
        RuntimeException failure = kotlinx.coroutines.internal.OnUndeliveredElementKt
                .callUndeliveredElementCatchingException((kotlin.jvm.functions.Function1) onUndeliveredElement, element, null);
        if (failure == null) {
            return previous;
        }
        if (previous == null) {
            return new d4.s_2(failure.getMessage(), failure.getCause());
        }
        previous.addSuppressed(failure.getCause());
        return previous;
    }
}

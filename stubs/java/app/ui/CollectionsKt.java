// Stand-in for kotlin.collections.CollectionsKt (invented name app.ui.CollectionsKt).
package app.ui;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    // Iterable.toCollection(destination)
    public static Collection toCollection(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(elements, destination);
    }

    // Iterable.joinToString(separator, prefix, postfix, limit, truncated, transform); mask bits 8 and
    // 16 take the defaults limit = -1 and truncated = "..." (the code passes neither)
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, prefix, postfix, -1, "...", transform);
    }
}

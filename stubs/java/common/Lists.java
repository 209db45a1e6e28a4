// Stand-in for kotlin.collections.CollectionsKt (invented name common.Lists).
package common;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    // listOf(elements)
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}

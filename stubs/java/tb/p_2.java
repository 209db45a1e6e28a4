// Stand-in for kotlin.collections.CollectionsKt (obfuscated name tb.p_2).
package tb;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    // addAll(elements), with the elements first as the code passes them
    public static boolean i0(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}

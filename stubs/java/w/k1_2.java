// Stand-in for androidx.compose.foundation.lazy.LazyListScope.item (obfuscated name w.k1_2): c adds one
// item whose content is a composable of the item scope.
package w;

import kotlin.jvm.functions.Function3;

public final class k1_2 {
    private k1_2() {
    }

    public static void c(Object scope, Object content) {
        Function3<Object, Object, Object, ?> block = (Function3<Object, Object, Object, ?>) content;
        ((x.h_2) scope).C0(1, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer,
                        changed) -> block.invoke(itemScope, composer, changed));
    }
}

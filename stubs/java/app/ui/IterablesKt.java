// Stand-in for kotlin.collections.CollectionsKt (invented name app.ui.IterablesKt).
package app.ui;

import kotlin.collections.CollectionsKt;

public final class IterablesKt {
    private IterablesKt() {
    }

    // Iterable.collectionSizeOrDefault(default)
    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}

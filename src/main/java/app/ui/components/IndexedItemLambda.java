/*
 * One-argument callback that reads the list entry at the given index and returns null for every
 * index in range.
 */
package app.ui.components;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IndexedItemLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final List sectionRowsCount;

    public IndexedItemLambda(pc.b_2 sectionRowsCount) {
        super(1);
        this.sectionRowsCount = sectionRowsCount;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // The result is unused, yet get still throws for an index below zero or at least the list
        // size.
        this.sectionRowsCount.get(index);
        // No content type for any item
        return null;
    }
}

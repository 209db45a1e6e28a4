// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (invented name
// parsing.TextSplitter.split): a read-only list of the one element.
package parsing;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextSplitter {
    private TextSplitter() {
    }

    public static List split(Object element) {
        return CollectionsKt.listOf(element);
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated name x.h_2): the
// LazyListScope a LazyColumn's content fills; C0 is items(count, key, contentType, itemContent). Each
// item is composed with its scope (lists.ItemScope), index, composer and changed flags.
package x;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class h_2 implements z_2 {
    private final List<Function4<Object, Object, Object, Object, ?>> contents = new ArrayList<>();
    private final List<Integer> indexes = new ArrayList<>();

    /**
     * key and contentType are ignored here; Compose uses them.
     */
    public void C0(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            contents.add((Function4<Object, Object, Object, Object, ?>) itemContent);
            indexes.add(i);
        }
    }

    public int size() {
        return contents.size();
    }

    /** Composes item position of the list. */
    public void item(int position, Object composer) {
        contents.get(position).invoke(lists.ItemScope.INSTANCE, indexes.get(position), composer, 0);
    }
}

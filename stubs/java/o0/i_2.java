// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name o0.i_2): an array
// of content growing as items are added.
package o0;

import java.util.Arrays;

public final class i_2<T> {
    public Object[] content;
    public int size;

    public i_2(T[] content) {
        this.content = content;
    }

    // MutableVector.add
    public boolean b(T item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
        return true;
    }
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: an observable list; every change
// recomposes every live composition.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Composition;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Every set, add or remove here recomposes every live composition, whether or not it read the
 * list, unlike Compose, which recomposes only readers.
 */
public class SnapshotStateList<T> extends AbstractList<T> {
    private final List<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Composition.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        Composition.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        Composition.invalidateAll();
        return old;
    }
}

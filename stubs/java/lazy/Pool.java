// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (invented name
// lazy.Pool): items holds one entry per pin; release lets go of one pin (the last).
package lazy;

import java.util.ArrayList;
import java.util.List;

public final class Pool {

    public final List<Object> items = new ArrayList<>();

    public void release() {
        if (items.isEmpty()) {
            throw new IllegalStateException("Release should only be called once");
        }
        items.remove(items.size() - 1);
    }
}

// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals provided
// around a group, an immutable map from local to value (plus gives a new map).
package androidx.compose.runtime;

import app.layout.l3_2;

import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap implements app.layout.q1_2, app.layout.LocalsMap, app.layout.LocalMap,
        app.layout.CompositionLocalMap {
    private final Map<l3_2, Object> values;

    public PersistentCompositionLocalMap(Map<l3_2, Object> values) {
        this.values = values;
    }

    /** The value provided for local, or its default. */
    public Object read(l3_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** This map with the given l3_2.Provided values on top. */
    public PersistentCompositionLocalMap plus(Object[] provided) {
        Map<l3_2, Object> next = new HashMap<>(values);
        for (Object o : provided) {
            l3_2.Provided p = (l3_2.Provided) o;
            next.put(p.local, p.value);
        }
        return new PersistentCompositionLocalMap(next);
    }
}

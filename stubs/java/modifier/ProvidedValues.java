// Stand-in for androidx.compose.ui.modifier.ModifierLocalMap: the modifier locals a node provides.
package modifier;

import java.util.HashMap;
import java.util.Map;

public final class ProvidedValues {
    private final Map<LocalKey, Object> values = new HashMap<>();

    public boolean contains(LocalKey key) {
        return values.containsKey(key);
    }

    public Object get(LocalKey key) {
        return values.get(key);
    }
}

// Stand-in for androidx.compose.runtime.CompositionImpl (obfuscated name m0.y_2): z records a state
// object written since the last recomposition.
package m0;

import java.util.LinkedHashSet;
import java.util.Set;

public final class y_2 implements e0_2 {
    public final Set<Object> writes = new LinkedHashSet<>();

    // CompositionImpl.recordWriteOf
    public void z(Object value) {
        writes.add(value);
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated name y1.i_2): the
// semantics properties set, v isClearingSemantics, u isMergingSemanticsOfDescendants.
package y1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final Map<Object, Object> props = new LinkedHashMap<>();
    public boolean u;
    public boolean v;
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name
// y1.SemanticsPropertyReceiver): the semantics properties a block sets, by name.
package y1;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsPropertyReceiver {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}

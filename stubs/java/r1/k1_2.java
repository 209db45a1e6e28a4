// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated name r1.k1_2): F is
// subcompose(slotId, content), the measurables of the content composed for that slot.
package r1;

import java.util.List;

public interface k1_2 {
    List<Object> F(Object slotId, Object content);
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name r1.l0_2): e is measure.
package r1;

import java.util.List;

public interface l0_2 {
    m0_2 e(Object scope, List<Object> measurables, long constraints);
}

// Stand-in for androidx.compose.ui.platform.ScrollObservationScope (obfuscated name u1.q2_2): the
// scroll ranges of semantics node t and the values (v, w) last reported for them.
package u1;

import androidx.compose.ui.semantics.ScrollAxisRange;

public final class q2_2 {
    public final int t;
    public Float v;
    public Float w;
    public final ScrollAxisRange x;
    public final ScrollAxisRange y;

    public q2_2(int semanticsNodeId, ScrollAxisRange horizontal, ScrollAxisRange vertical) {
        this.t = semanticsNodeId;
        this.x = horizontal;
        this.y = vertical;
    }
}

// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds: a semantics node (a) with
// its bounds in the view (b).
package androidx.compose.ui.platform;

import android.graphics.Rect;

public final class SemanticsNodeWithAdjustedBounds {
    public final androidx.compose.ui.semantics.SemanticsNode a;
    public final Rect b;

    public SemanticsNodeWithAdjustedBounds(androidx.compose.ui.semantics.SemanticsNode node, Rect adjustedBounds) {
        this.a = node;
        this.b = adjustedBounds;
    }
}

// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (obfuscated
// name u1.q0_2): the semantics nodes of view w by id (z()), the focused one (F, its node info G),
// the scroll ranges last sent (I horizontal, J vertical) and the layout nodes whose subtree changed.
package u1;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;
import androidx.compose.ui.semantics.ScrollAxisRange;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class q0_2 {
    public final View w;
    public final int rootId;
    public int F = Integer.MIN_VALUE;
    public AccessibilityNodeInfo G;
    public final HashMap<Integer, ScrollAxisRange> I = new HashMap<>();
    public final HashMap<Integer, ScrollAxisRange> J = new HashMap<>();
    public final Map<Integer, SemanticsNodeWithAdjustedBounds> currentSemanticsNodes = new HashMap<>();
    public final Set<androidx.compose.ui.node.a_2> subtreeChanged = new LinkedHashSet<>();

    public q0_2(View view, int rootId) {
        this.w = view;
        this.rootId = rootId;
    }

    // semanticsNodeIdToAccessibilityVirtualNodeId: the root is the host view (-1)
    public int M(int id) {
        return id == rootId ? -1 : id;
    }

    // getCurrentSemanticsNodes
    public Map<Integer, SemanticsNodeWithAdjustedBounds> z() {
        // Returned as filled; the library rebuilds the map once layout changes invalidate it.
        return currentSemanticsNodes;
    }

    // boundsInScreen
    public Rect r(SemanticsNodeWithAdjustedBounds node) {
        int[] location = new int[2];
        w.getLocationOnScreen(location);
        Rect bounds = new Rect(node.b);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    // sendSubtreeChangeAccessibilityEvents: remembered until the events are sent
    public void I(androidx.compose.ui.node.a_2 layoutNode) {
        // Only records the node; the library also wakes its event-sending loop.
        subtreeChanged.add(layoutNode);
    }
}

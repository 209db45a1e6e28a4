// Stand-in for androidx.compose.runtime's SnapshotStateKt and CompositionLocalKt (invented name
// state.StateUtils): mutableStateOf, and provideLocal, CompositionLocalProvider(value, content).
package state;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateUtils {
    private StateUtils() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** content runs with the provided value (an app.layout.l3_2.Provided) in place for its local. */
    public static void provideLocal(Object provided, Object content, Object composer, int changed) {
        m0.r_2 c = (m0.r_2) composer;
        c.startProviders(new Object[] {provided});
        androidx.compose.ui.node.UiNode.content(composer, content);
        c.endProviders();
    }
}

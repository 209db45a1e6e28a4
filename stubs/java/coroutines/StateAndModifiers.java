// Stand-in for a merged bag of static helpers (invented name coroutines.StateAndModifiers): each
// member stands for the library function named in its comment.
package coroutines;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateAndModifiers {
    private StateAndModifiers() {
    }

    // androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy)
    public static SnapshotMutableStateImpl mutableValueOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    // androidx.compose.foundation.selection.ToggleableKt.toggleable(modifier, value, enabled,
    // onValueChange): a click, when enabled, hands the opposite of value to onValueChange
    public static CombinedModifier toggleable(Object modifier, boolean value, boolean enabled, Function1 onValueChange) {
        CombinedModifier toggle = CombinedModifier.attr(modifier, "toggleable", value);
        Function0<Object> click = () -> onValueChange.invoke(!value);
        return enabled ? CombinedModifier.attr(toggle, UiNode.ON_CLICK, click) : toggle;
    }
}

// Stand-in for kotlinx.coroutines.flow.StateFlowKt (invented name flows.StateFlows).
package flows;

import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    // MutableStateFlow(value)
    public static MutableStateFlow mutableStateFlow(Object value) {
        return new MutableStateFlow(StateFlowKt.MutableStateFlow(value));
    }
}

/*
 * Pairs a layout node with an observable state slot for its measure policy; the slot starts empty,
 * and getMeasurePolicy reads it and fails while nothing has been stored.
 */
package app.util;

import app.layout.MutableValue;
import app.layout.StatePolicy;
import state.StateFactory;

public final class LayoutState {

    public final androidx.compose.ui.node.a_2 node;

    public final MutableValue measurePolicyState;

    public LayoutState(androidx.compose.ui.node.a_2 node) {
        this.node = node;
        // Because the slot starts as null, any intrinsic-size query throws until some caller
        // writes a policy into measurePolicyState.
        this.measurePolicyState = StateFactory.createState(null, StatePolicy.DEFAULT);
    }

    public final app.lambdas.MeasurePolicy getMeasurePolicy() {
        app.lambdas.MeasurePolicy value = (app.lambdas.MeasurePolicy) this.measurePolicyState.getValue();
        if (value != null) {
            return value;
        }
        throw new IllegalStateException("Intrinsic size is queried but there is no measure policy in place.".toString());
    }
}

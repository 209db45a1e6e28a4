/*
 * Forwards a click to the status model: each invoke calls model.onAction once and returns Unit, so
 * it fits any slot that expects a Kotlin no-argument callback.
 */
package actions;


import status.StatusModel;
import kotlin.jvm.functions.Function0;

/** Kind 1: the status section's action (the model's onAction). */
public final class ModelActionLambda implements Function0<Object> {
    public final StatusModel model;
    public final int kind;

    public ModelActionLambda(StatusModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.onAction();
        return kotlin.Unit.INSTANCE;
    }
}

// A lambda group of the app (callbacks.ActionLambda): kind 3 is a switch's
// change callback that runs the captured action, whatever the new state.
package callbacks;

import kotlin.jvm.functions.Function1;

public final class ActionLambda extends fnbase.FunctionBase implements Function1 {
    public final Object action;
    public final int kind;

    public ActionLambda(Object action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    /**
     * The new checked value is ignored, so the action runs on every toggle; action must be a
     * Function0 or the cast throws.
     */
    @Override
    public Object invoke(Object checked) {
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}

// A lambda group of the app (callbacks.CallbackLambda): kind 8 hands the
// state's value to the first callback, then runs the second (a dialog's confirm, then its dismiss).
package callbacks;

import kotlin.jvm.functions.Function0;

public final class CallbackLambda extends fnbase.FunctionBase implements Function0 {
    public final kotlin.jvm.functions.Function1<Object, Object> first;
    public final kotlin.jvm.functions.Function0<Object> second;
    public final app.layout.MutableStateValue state;
    public final int kind;

    public CallbackLambda(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function0 second, app.layout.MutableStateValue state,
            int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The value is read when this runs, not when it is built, so confirm gets the latest
        // state; first always runs before second.
        first.invoke(state.getValue());
        second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

package toggles;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


/**
 * Kind 4: the switch row's toggle callback, which runs the row's onClick whatever the new state.
 */
public final class ToggleAdapter implements Function1<Object, Object> {
    public final Function0 onClick;
    public final int kind;

    public ToggleAdapter(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // The new checked value is dropped; onClick alone decides what toggling does.
        return onClick.invoke();
    }
}

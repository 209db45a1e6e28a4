package toggles;

import functions.Action0;
import functions.Action1;

/**
 * Kind 4: the switch row's toggle callback, which runs the row's onClick whatever the new state.
 */
public final class ToggleAdapter implements Action1 {
    public final Action0 onClick;
    public final int kind;

    public ToggleAdapter(Action0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        return onClick.invoke();
    }
}

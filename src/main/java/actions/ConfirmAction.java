package actions;

import com.sbt.mycineplayerpro.R;

import functions.Action0;
import functions.Action1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.TextElements;
import resources.StringLookup;
import runtime.MutableValue;

/**
 * Kind 4: the quick settings dialog's Done button, which hands the edited preferences to
 * updatePreferences and then dismisses the dialog.
 */
public final class ConfirmAction implements Function2<Object, Object, Object> {
    public final Action1 updatePreferences;
    public final Action0 onDismiss;
    public final MutableValue state;
    public final int kind;

    public ConfirmAction(Action1 updatePreferences, Action0 onDismiss, MutableValue state, int kind) {
        this.updatePreferences = updatePreferences;
        this.onDismiss = onDismiss;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0<Object> onClick = () -> {
            updatePreferences.invoke(state.getValue());
            return onDismiss.invoke();
        };
        uc.b0_2.b(onClick, null, false, null, null, null, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    TextElements.text(StringLookup.string(R.string.done, c), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}

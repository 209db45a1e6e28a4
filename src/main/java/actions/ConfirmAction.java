/*
 * Composes a single Done text button whose click passes state's current value to
 * updatePreferences, then calls onDismiss and returns whatever onDismiss returns. The button
 * itself always returns Unit.
 */
package actions;

import com.sbt.mycineplayerpro.R;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import rows.DismissAction;

import runtime.MutableValue;
import kotlin.jvm.functions.Function1;

/**
 * Kind 4: the quick settings dialog's Done button, which hands the edited preferences to
 * updatePreferences and then dismisses the dialog.
 */
public final class ConfirmAction implements Function2<Object, Object, Object> {
    public final Function1 updatePreferences;
    public final Function0 onDismiss;
    public final MutableValue state;
    public final int kind;

    public ConfirmAction(Function1 updatePreferences, Function0 onDismiss, MutableValue state, int kind) {
        this.updatePreferences = updatePreferences;
        this.onDismiss = onDismiss;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // state is read inside the click, not at composition, so edits made after the button was
        // drawn are still saved. Saving runs before dismissal.
        Function0<Object> onClick = () -> {
            updatePreferences.invoke(state.getValue());
            return onDismiss.invoke();
        };
        DismissAction.textButton(onClick, R.string.done, composer);
        return Unit.INSTANCE;
    }
}

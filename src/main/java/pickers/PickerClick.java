package pickers;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click on a row of an options dialog (kind 1): reports the row's choice (value) to the dialog's
 * callback.
 */
public final class PickerClick implements Function0<Object> {
    /**
     * callback must be a Function1 that accepts value; the unchecked cast only fails when clicked.
     */
    public final Object callback;
    public final int kind;
    public final Object value;

    public PickerClick(Object callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((Function1<Object, Object>) callback).invoke(value);
        return Unit.INSTANCE;
    }
}

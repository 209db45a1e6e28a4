/*
 * Draws a dialog's cancel text button. invoke passes the stored onDismiss and the cancel string id
 * to the static textButton. textButton builds a uc.b0_2.b button whose content is a
 * TextElements.text of the label, looked up through StringLookup.
 */
package rows;

import com.sbt.mycineplayerpro.R;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.TextElements;
import resources.StringLookup;
import kotlin.jvm.functions.Function0;

/**
 * Kind 5: the quick settings dialog's Cancel button, which dismisses the dialog and keeps nothing.
 */
public final class DismissAction implements Function2<Object, Object, Object> {
    public final Function0 onDismiss;
    public final int kind;

    public DismissAction(Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the stored onDismiss runs on click, and the incoming changed flags are not passed
        // on.
        textButton(onDismiss, R.string.cancel, composer);
        return Unit.INSTANCE;
    }

    /** A dialog's text button: the string label, running onClick. */
    public static void textButton(Object onClick, int label, Object composer) {
        // onClick is handed to the button untyped, and label must be a string resource id, because
        // it is resolved with StringLookup inside the button's content. Any caller can reuse this
        // with another label and action.
        uc.b0_2.b(onClick, null, false, null, null, null, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    TextElements.text(StringLookup.string(label, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 805306368, 510);
    }
}

/*
 * Composes the network stream dialog inside a restart group. The URL text lives in remembered
 * state, and the field writes each edit back to it. The field and the Done and Cancel buttons are
 * built as composable lambdas and handed to media.Dialogs.alertDialog.
 */
package app.download;

import app.layout.MutableValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


/** The network stream dialog (NetworkUrlDialog). */
public final class DownloadContent {
    private DownloadContent() {
    }

    /**
     * "Network stream": a URL field (its placeholder the example URL); Done hands the URL to onDone and
     * is enabled only when the field is not blank; Cancel and a tap outside call onDismiss.
     */
    public static void content(Function0 onDismiss, Function1 onDone, Object composer, int changed) {
        m0.r_2 c = (m0.r_2) composer;
        c.startRestartGroup(-1420457213);
        // Remembered so the typed URL survives recomposition; it starts from EMPTY_STRING_STATE.
        MutableValue url = (MutableValue) PickerComposables.remember(c, DefaultStateFactory.EMPTY_STRING_STATE);
        // Read once per composition and captured by the lambdas below. Each edit recomposes, so
        // Done always sees the current text: "   " is blank and keeps Done disabled, while "a"
        // enables it.
        String text = (String) url.getValue();
        Object field = (kotlin.jvm.functions.Function2<Object, Object, Object>) (fc, fch) -> {
            constants.t4_2.a(text, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                url.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, false, false, null, null, ScreenLambdas.EXAMPLE_LAMBDA, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, fc, 0, 0, 0, 8257404);
            return kotlin.Unit.INSTANCE;
        };
        Object done = (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bch) -> {
            PickerComposables.textButton(com.sbt.mycineplayerpro.R.string.done, !text.isBlank(), () -> onDone.invoke(text), bc);
            return kotlin.Unit.INSTANCE;
        };
        Object cancel = (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bch) -> {
            PickerComposables.textButton(com.sbt.mycineplayerpro.R.string.cancel, true, onDismiss, bc);
            return kotlin.Unit.INSTANCE;
        };
        media.Dialogs.alertDialog(onDismiss, ScreenLambdas.NETWORK_LAMBDA, field, null, done, cancel, null, c, 0, 72);
        // endRestartGroup must follow startRestartGroup on every path. It returns null when
        // nothing needs a restart; otherwise the DelegatingLambda, holding the same arguments,
        // lets the runtime recompose just this dialog.
        m0.v1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new DelegatingLambda(onDismiss, onDone, changed, 0);
        }
    }
}

/*
 * A two-argument composable lambda. When invoked, it passes a click action and the composer to
 * app.subtitle.ui.d0_2.a. The action first hands the current value of textSize to
 * callbacks.setTextSize and only then hides the dialog, so the chosen size is saved before the
 * dialog closes.
 */
package app.handlers;

import app.subtitle.ui.SubtitleCallbacks;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Kind 21 is the subtitle text size dialog's Done button: it saves the size chosen and closes the dialog. */
public final class IndexedLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final SubtitleCallbacks callbacks;
    public final int kind;
    public final app.layout.ValueState textSize;

    public IndexedLambda(SubtitleCallbacks callbacks, int kind, app.layout.ValueState textSize) {
        super(2);
        this.callbacks = callbacks;
        this.kind = kind;
        this.textSize = textSize;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.subtitle.ui.d0_2.a(() -> {
            // The value is cast to Integer, so textSize must hold an Integer when the action runs.
            callbacks.setTextSize((Integer) textSize.getValue());
            callbacks.hideDialog();
            return Unit.INSTANCE;
        }, null, false, composer, 0, 6);
        return Unit.INSTANCE;
    }
}

/*
 * A click callback that opens one subtitle dialog through callbacks.showDialog, with the dialog
 * fixed by kind at construction.
 */
package app.subtitle.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** Opens a dialog of the subtitle preferences screen: kind 0 the language, 1 the encoding, 2 the font, 3 the text size. */
public final class SubtitleCallbackLambda extends Lambda<Object> implements Function0<Object> {
    public final SubtitleCallbacks callbacks;
    public final int kind;

    public SubtitleCallbackLambda(SubtitleCallbacks callbacks, int kind) {
        super(0);
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0, 1 or 2, including negatives, opens the text size dialog. Kind
        // does not follow SubtitleKind's order: kind 1 opens ENCODING, which is the enum's fourth
        // constant.
        switch (kind) {
            case 0:
                callbacks.showDialog(SubtitleKind.LANGUAGE);
                break;
            case 1:
                callbacks.showDialog(SubtitleKind.ENCODING);
                break;
            case 2:
                callbacks.showDialog(SubtitleKind.FONT);
                break;
            default:
                callbacks.showDialog(SubtitleKind.TEXT_SIZE);
                break;
        }
        return Unit.INSTANCE;
    }
}

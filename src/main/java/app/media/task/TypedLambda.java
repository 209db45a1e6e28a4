package app.media.task;

import app.subtitle.ui.SubtitleCallbacks;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * An action of the subtitle preferences screen: kind 2 toggles the embedded styles, 3 the system
 * caption style, 4 bold text, 5 the background; the other kinds close the dialog shown.
 */
public final class TypedLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final SubtitleCallbacks callbacks;

    public TypedLambda(int kind, SubtitleCallbacks callbacks) {
        // Arity 0 matches Function0, since the action takes no arguments.
        super(0);
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke() {
        // Only kinds 2 to 5 toggle. Every other kind, including 0, 1 and negatives, calls
        // hideDialog.
        switch (kind) {
            case 2:
                callbacks.toggleEmbeddedStyles();
                break;
            case 3:
                callbacks.toggleSystemCaptionStyle();
                break;
            case 4:
                callbacks.toggleBold();
                break;
            case 5:
                callbacks.toggleBackground();
                break;
            default:
                callbacks.hideDialog();
                break;
        }
        // Unit is returned after every branch.
        return Unit.INSTANCE;
    }
}

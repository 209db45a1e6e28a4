package app.subtitle.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Opens a dialog of the subtitle preferences screen: kind 0 the language, 1 the encoding, 2 the font, 3 the text size. */
public final class SubtitleCallbackLambda extends Lambda<Object> implements ec.a_2 {
    public final SubtitleCallbacks callbacks;
    public final int kind;

    public SubtitleCallbackLambda(SubtitleCallbacks callbacks, int kind) {
        super(0);
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object d() {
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

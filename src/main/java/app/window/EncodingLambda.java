/*
 * Builds the subtitle encoding dialog's list in a lazy list scope. Each invoke reads the saved
 * encoding from the preferences state, finds its index in encodings, and hands the list, that
 * index and a choice handler to PreferenceItems.choiceItems. Choosing a row saves that encoding
 * through the callbacks, then hides the dialog.
 */
package app.window;

import app.player.state.PlayerUiState;
import app.settings.PreferenceItems;
import app.subtitle.ui.SubtitleCallbacks;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** Kind 29 is the subtitle encoding dialog's list: a choice per encoding, the saved one selected; choosing saves it. */
public final class EncodingLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final String[] encodings;
    public final app.layout.State preferences;
    public final SubtitleCallbacks callbacks;
    public final int kind;

    public EncodingLambda(String[] encodings, app.layout.State preferences, SubtitleCallbacks callbacks, int kind) {
        super(1);
        this.encodings = encodings;
        this.preferences = preferences;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        Object saved = ((PlayerUiState) preferences.getValue()).option25;
        // Stays -1 when nothing matches. The match ignores case, and a null saved value matches
        // nothing. If several entries match, the last one wins; for example, saved "utf-8" against
        // {"UTF-8"} gives 0.
        int selected = -1;
        for (int i = 0; i < encodings.length; i++) {
            if (encodings[i].equalsIgnoreCase((String) saved)) {
                selected = i;
            }
        }
        PreferenceItems.choiceItems(lazyListScope, Arrays.asList(encodings), selected, i -> {
            // The index i comes from choiceItems and is used directly on the same array, so it
            // lines up with the list passed above.
            callbacks.setEncoding(encodings[i]);
            callbacks.hideDialog();
        });
        return Unit.INSTANCE;
    }
}

/*
 * Fills a lazy list scope with one choice row per SubtitleStyle value, in declaration order, each
 * labelled by PreferenceItems.label. The style held in the preferences state is marked as
 * selected. Picking row i sets fonts[i] through the callbacks and then hides the dialog.
 */
package app.callbacks;

import app.player.state.PlayerUiState;
import app.settings.PreferenceItems;
import app.subtitle.ui.SubtitleCallbacks;

import java.util.ArrayList;
import java.util.List;

import preferences.SubtitleStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** Kind 10 is the subtitle font dialog's list: a choice per font, the saved one selected; choosing saves it. */
public final class ContentLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final app.layout.State preferences;
    public final int kind;
    public final SubtitleCallbacks callbacks;

    public ContentLambda(app.layout.State preferences, int kind, SubtitleCallbacks callbacks) {
        super(1);
        this.preferences = preferences;
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        SubtitleStyle[] fonts = SubtitleStyle.values();
        List<String> labels = new ArrayList<>();
        // Stays -1 when the saved style matches no value, for example when it is null, so no row
        // is selected. The index is taken before the label is added, so it equals that row's
        // position.
        int selected = -1;
        for (SubtitleStyle font : fonts) {
            if (font == ((PlayerUiState) preferences.getValue()).subtitleStyle) {
                selected = labels.size();
            }
            labels.add(PreferenceItems.label(font));
        }
        PreferenceItems.choiceItems(lazyListScope, labels, selected, i -> {
            callbacks.setFont(fonts[i]);
            callbacks.hideDialog();
        });
        return Unit.INSTANCE;
    }
}

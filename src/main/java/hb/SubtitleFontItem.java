package hb;

import app.player.state.PlayerUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Item content of the subtitle font list (kind 1): the font at the index as a radio row, selected
 * when it is the saved one (the player preferences' option25 in state); a click reports it.
 */
public final class SubtitleFontItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object[] fonts;
    public final app.layout.k3_2 state;
    public final app.subtitle.ui.FontChoiceHandler handler;
    public final int kind;

    public SubtitleFontItem(Object[] fonts, app.layout.k3_2 state, app.subtitle.ui.FontChoiceHandler handler, int kind) {
        this.fonts = fonts;
        this.state = state;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index must be a Number inside the bounds of fonts, or the cast or the array access
        // throws.
        ha.i_2 font = (ha.i_2) fonts[((Number) index).intValue()];
        // Enum constants compare by identity; a null option25 leaves every row unselected.
        boolean selected = font == ((PlayerUiState) state.getValue()).option25;
        // The click reports the font even when it is already the selected one.
        widgets.Widgets.selectableItem(app.settings.PreferenceItems.label(font), selected, (Function0) () -> {
            handler.a(font);
            return Unit.INSTANCE;
        }, null, composer, 0, 8);
        return Unit.INSTANCE;
    }
}

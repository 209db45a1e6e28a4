/*
 * Draws a column with one list item per PreferenceRoute, in the enum's declaration order. Each
 * item's text comes from TITLES at that route's ordinal. A click hands the route itself to
 * onItemClick, which decides where to navigate.
 */
package app.settings;

import androidx.compose.foundation.layout.ColumnKt;
import app.lambdas.PreferenceRoute;

import com.sbt.mycineplayerpro.R;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.TextElements;
import resources.StringLookup;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1: the settings screen's content, the list of preference screens; a click on an entry hands
 * its route to onItemClick.
 */
public final class SettingsListContent implements Function3<Object, Object, Object, Object> {
    /**
     * Indexed by PreferenceRoute ordinal, so its order must follow the enum's constants, with one
     * title per constant; a route without a title here throws ArrayIndexOutOfBoundsException when
     * the list is drawn. For example, ordinal 2 shows R.string.player_name.
     */
    private static final int[] TITLES = {R.string.appearance_name, R.string.media_library_name, R.string.player_name,
        R.string.decoder_name, R.string.audio_name, R.string.subtitle_name, R.string.about_name};

    public final int kind;
    public final Function1 onItemClick;

    public SettingsListContent(int kind, Function1 onItemClick) {
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object innerPadding, Object composer, Object changed) {
        ColumnKt.Column(null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            for (PreferenceRoute route : PreferenceRoute.values()) {
                String title = StringLookup.string(TITLES[route.ordinal()], c);
                // Each pass of the loop has its own route variable, so every click lambda reports
                // the route of the item tapped, not the loop's last route.
                Object onClick = (kotlin.jvm.functions.Function0<Object>) () -> onItemClick.invoke(route);
                androidx.compose.material3.ListItemKt.ListItem((Function2<Object, Object, Object>) (ic, ich) -> {
                    TextElements.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, ic, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, androidx.compose.foundation.a_2.g(ui.ModifierRoot.instance, true, null, onClick, 0), null, null, null, c);
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}

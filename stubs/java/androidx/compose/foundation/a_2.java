// Stand-in for androidx.compose.foundation.DarkThemeKt (obfuscated name androidx.compose.foundation.a_2):
// i is isSystemInDarkTheme(), read from the configuration of LocalContext; also (ScrollKt)
// j rememberScrollState() and l Modifier.verticalScroll(state), recorded as the attr "verticalScroll".
package androidx.compose.foundation;

import android.content.Context;
import android.content.res.Configuration;

public final class a_2 {
    private a_2() {
    }

    public static boolean i(Object composer) {
        Context context = (Context) ((m0.r_2) composer).m(u1.z0_2.b);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    public static t.r2_2 j(Object composer) {
        m0.r_2 c = (m0.r_2) composer;
        // Plain remember here; rememberScrollState uses rememberSaveable, so its position survives
        // recreation.
        Object state = c.rememberedValue();
        if (state == m0.l_2.t) {
            state = new t.r2_2(0);
            c.updateRememberedValue(state);
        }
        return (t.r2_2) state;
    }

    public static androidx.compose.ui.CombinedModifier l(Object modifier, Object scrollState) {
        return androidx.compose.ui.CombinedModifier.attr(modifier, "verticalScroll", scrollState);
    }

    // BackgroundKt.background(modifier, color, shape): recorded as the attr "background"
    public static androidx.compose.ui.CombinedModifier b(Object modifier, long color, Object shape) {
        // shape is dropped; the real background draws its fill in that shape.
        return androidx.compose.ui.CombinedModifier.attr(modifier, "background", color);
    }

    // ClickableKt.combinedClickable(modifier, enabled, ..., onLongClick, ..., onClick): the click and
    // long-click handlers of the node that carries it (none when disabled); mask bit 0: enabled
    public static androidx.compose.ui.CombinedModifier g(Object modifier, boolean enabled, Object onLongClick,
            Object onClick, int mask) {
        if ((mask & 1) == 0 && !enabled) {
            return androidx.compose.ui.CombinedModifier.attr(modifier, "clickable", false);
        }
        return androidx.compose.ui.CombinedModifier.attr(androidx.compose.ui.CombinedModifier.attr(modifier,
                androidx.compose.ui.node.UiNode.ON_CLICK, onClick), androidx.compose.ui.node.UiNode.ON_LONG_CLICK, onLongClick);
    }
}

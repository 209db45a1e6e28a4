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
}

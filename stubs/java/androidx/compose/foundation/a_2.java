// Stand-in for androidx.compose.foundation.DarkThemeKt (obfuscated name androidx.compose.foundation.a_2):
// i is isSystemInDarkTheme(), read from the configuration of LocalContext.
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
}

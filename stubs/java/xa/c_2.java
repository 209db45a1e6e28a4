// Stand-in for a merged bag of static helpers (obfuscated name xa.c_2): each member stands for the
// library function named in its comment.
package xa;

import kotlin.jvm.functions.Function0;

/**
 * Static helpers, each standing for one library or app function: packing two floats into a size,
 * closing a resource, building dynamic color schemes from the context, and composing a selectable
 * row that records a ListItem node with its selection and click callbacks and then registers the
 * same call to rerun on recomposition.
 */
public final class c_2 {
    // androidx.compose.ui.geometry.Size(width, height), packed
    public static long n(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    // kotlin.io.closeFinally
    public static void I(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // androidx.compose.material3.DynamicTonalPaletteKt.dynamicDarkColorScheme(context)
    public static constants.t1_2 W(android.content.Context context) {
        constants.s1_2 res = constants.s1_2.a;
        int[] ids = {
            android.R.color.system_accent1_200, android.R.color.system_accent1_800, android.R.color.system_accent1_700,
            android.R.color.system_accent1_100, android.R.color.system_accent1_600, android.R.color.system_accent2_200,
            android.R.color.system_accent2_800, android.R.color.system_accent2_700, android.R.color.system_accent2_100,
            android.R.color.system_accent3_200, android.R.color.system_accent3_800, android.R.color.system_accent3_700,
            android.R.color.system_accent3_100, android.R.color.system_neutral1_900, android.R.color.system_neutral1_100,
            android.R.color.system_neutral1_900, android.R.color.system_neutral1_100, android.R.color.system_neutral2_700,
            android.R.color.system_neutral2_200, android.R.color.system_accent1_200, android.R.color.system_neutral1_100,
            android.R.color.system_neutral1_800, android.R.color.system_accent1_200, android.R.color.system_accent1_800,
            android.R.color.system_accent1_700, android.R.color.system_accent1_100, android.R.color.system_neutral2_400,
            android.R.color.system_neutral2_700, android.R.color.system_neutral1_1000, android.R.color.system_neutral1_800,
            android.R.color.system_neutral1_900, android.R.color.system_neutral1_800, android.R.color.system_neutral1_700,
            android.R.color.system_neutral1_900, android.R.color.system_neutral1_1000, android.R.color.system_neutral1_900,
        };
        long[] roles = new long[ids.length];
        for (int i = 0; i < ids.length; i++) {
            roles[i] = res.a(context, ids[i]);
        }
        return new constants.t1_2(roles);
    }

    // androidx.compose.material3.DynamicTonalPaletteKt.dynamicTonalPalette(context)
    public static constants.e8_2 X(android.content.Context context) {
        return new constants.e8_2(context);
    }

    // the app's selectable row: checked shows it selected; a click runs onClick, a long click
    // onLongClick (restarted by app.media.task.PlayerSettingsPanel 2)
    public static void v(boolean selected, Function0 onClick, Function0 onLongClick, Object composer, int changed) {
        m0.r_2 c = ((m0.r_2) composer).V(-1051358520);
        androidx.compose.ui.node.UiNode.leaf(c, "ListItem", null).selected(selected).onClick(onClick).onLongClick(onLongClick);
        m0.v1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.media.task.PlayerSettingsPanel(selected, onClick, onLongClick, changed, 2);
        }
    }
}

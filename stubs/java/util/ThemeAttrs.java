// Stand-in for com.google.android.material.resources.MaterialAttributes (invented name util.ThemeAttrs):
// resolveBoolean reads a boolean theme attribute, or the default when the theme leaves it unset.
package util;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttrs {
    private ThemeAttrs() {
    }

    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}

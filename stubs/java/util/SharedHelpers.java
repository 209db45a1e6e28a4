// Stand-in for a merged bag of static helpers (invented name util.SharedHelpers): each member stands
// for the library function named in its comment.
package util;

import android.content.Context;
import android.content.res.ColorStateList;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    // androidx.core.content.ContextCompat.getColorStateList(context, id)
    public static ColorStateList colorStateList(Context context, int id) {
        return context.getColorStateList(id);
    }

    // kotlin.collections.MapsKt.mapCapacity(expectedSize)
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    // androidx.compose.runtime.Updater.set(value, block) on a layout node being emitted
    public static void updateNode(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        cb.r_2.k0(composer, value, block);
    }
}

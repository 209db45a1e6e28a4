// Stand-in for a merged bag of static helpers (invented name support.CompatHelpers): each member
// stands for the library function named in its comment.
package support;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class CompatHelpers {
    private CompatHelpers() {
    }

    // androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId)
    public static Drawable loadDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

    // com.google.common.collect.CollectPreconditions.checkNonnegative(value, name)
    public static int checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    // kotlin.ExceptionsKt.addSuppressed(throwable, exception)
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        if (throwable != exception) {
            throwable.addSuppressed(exception);
        }
    }
}

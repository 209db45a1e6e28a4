// Stand-in for androidx.core.view.ViewCompat (obfuscated name db.q_2).
package db;

import android.view.View;

public final class q_2 {

    private q_2() {
    }

    // ViewCompat.getAutofillId
    public static f5.r_2 b0(View view) {
        // Unlike ViewCompat, which gives null below API 26, this stub always calls
        // View.getAutofillId.
        return new f5.r_2(view.getAutofillId());
    }

    // kotlin.ranges.RangesKt.coerceIn(int, int, int)
    public static int S(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return Math.max(minimum, Math.min(maximum, value));
    }

    // kotlin.ranges.RangesKt.coerceIn(float, float, float)
    public static float R(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return Math.max(minimum, Math.min(maximum, value));
    }
}

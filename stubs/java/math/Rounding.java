// Stand-in for kotlin.math.roundToInt and androidx.compose.ui.unit's DpSize packing (invented name
// math.Rounding).
package math;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** DpSize(width, height): the two floats' bits packed high and low. */
    public static long pack(float width, float height) {
        return xa.c_2.n(width, height);
    }
}

// Stand-in for androidx.compose.ui.geometry.Offset's constructor (invented name lambdas.Offsets):
// pack(x, y) puts x's bits high and y's low.
package lambdas;

public final class Offsets {

    private Offsets() {
    }

    public static long pack(float x, float y) {
        return math.Rounding.pack(x, y);
    }
}

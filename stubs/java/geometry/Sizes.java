// Stand-in for androidx.compose.ui.geometry.Size's getters (invented name geometry.Sizes); see
// geometry.SizeValues.
package geometry;

public final class Sizes {

    private Sizes() {
    }

    public static float width(long size) {
        return SizeValues.getWidth(size);
    }
}

// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented name graphics.Shapes): rectangle.
package graphics;

public final class Shapes {
    /**
     * A string, not a Shape.
     */
    public static final Object rectangle = "RectangleShape";

    private Shapes() {
    }
}

// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (obfuscated name e1.e0_2): a is RectangleShape.
package e1;

public final class e0_2 implements i0 {
    public static final e0_2 a = new e0_2();

    private e0_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}

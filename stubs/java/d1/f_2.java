// Stand-in for androidx.compose.ui.geometry.Size's accessors (obfuscated name d1.f_2): a Size is
// packed in a long, width bits high and height bits low.
package d1;

public final class f_2 {

    private f_2() {
    }

    // Size.getHeight
    public static float b(long size) {
        return geometry.SizeValues.getHeight(size);
    }
}

// Stand-in for coil.size.Size (obfuscated name a8.h_2): the size an image is loaded at.
package a8;

public final class h_2 {

    /** Size.ORIGINAL: both sides undefined, the image's own size. */
    public static final h_2 c = new h_2(b_2.e, b_2.e);

    public final c_2 width;

    public final c_2 height;

    public h_2(c_2 width, c_2 height) {
        this.width = width;
        this.height = height;
    }

    /** The side in pixels, or fallback when undefined. */
    public static int pxOrElse(c_2 side, int fallback) {
        return side instanceof a_2 pixels ? pixels.px : fallback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 size && size.width.equals(width) && size.height.equals(height);
    }

    @Override
    public int hashCode() {
        return 31 * width.hashCode() + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}

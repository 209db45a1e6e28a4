// Stand-in for coil.size.Dimension.Pixels (obfuscated name a8.a_2).
package a8;

/**
 * One size side as a positive pixel count; equal when px match.
 */
public final class a_2 extends c_2 {

    public final int px;

    public a_2(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 pixels && pixels.px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return Integer.toString(px);
    }
}

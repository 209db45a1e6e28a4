// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name d1.d_2).
package d1;

public final class d_2 {

    /** Rect.Zero. */
    public static final d_2 e = new d_2(0.0F, 0.0F, 0.0F, 0.0F);

    public final float a;

    public final float b;

    public final float c;

    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // Rect.getHeight
    public float b() {
        return d - b;
    }

    // Rect.getWidth
    public float c() {
        return c - a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 r && r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Prints each float in full, where the library's Rect rounds every side to one decimal
        // place.
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}

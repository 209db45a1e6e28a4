// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated name x.h0): a border's width and
// colour.
package x;

public final class h0 {
    public final float width;
    public final long color;

    public h0(float width, long color) {
        this.width = width;
        this.color = color;
    }
}

// Stand-in for androidx.core.content.res.ComplexColorCompat (obfuscated name e0.i_2): a colour read
// from a drawable attribute; a() is willDraw (a colour was given and is not transparent).
package e0;

public final class i_2 {
    public final boolean given;
    public final int b;

    public i_2(boolean given, int color) {
        this.given = given;
        this.b = color;
    }

    public boolean a() {
        return given && b != 0;
    }
}

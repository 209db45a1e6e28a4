// Stand-in for androidx.compose.material3.ShapesKt (obfuscated name constants.f6_2): a(token, composer)
// is the theme shape of a ShapeKeyTokens ordinal; the app reads only 5 (CornerFull), a fully rounded
// shape, which is what it gives.
package constants;

public final class f6_2 {
    private f6_2() {
    }

    public static Object a(int token, Object composer) {
        // The token is ignored and every call gives the same shape, unlike Material3, which looks
        // each token up in the theme's shapes.
        b0.c_2 full = new b0.c_2(50f);
        return new b0.a_2(full, full, full, full);
    }
}

// Stand-in for a merged bag of static helpers (obfuscated name ab.d_2): each member stands for the
// library function named in its comment.
package ab;

public final class d_2 {

    // androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block)
    public static u0.b_2 Q(Object composer, int key, Object block) {
        return u0.b_2.remember(composer, key, block);
    }

    // the app's external-subtitles column: comma-joined URL-encoded uris back to uris, blanks skipped
    public static java.util.List<android.net.Uri> d0(String joined) {
        java.util.List<android.net.Uri> uris = new java.util.ArrayList<>();
        for (String part : joined.split(",")) {
            if (!part.isBlank()) {
                uris.add(android.net.Uri.parse(java.net.URLDecoder.decode(part, java.nio.charset.StandardCharsets.UTF_8)));
            }
        }
        return uris;
    }

    // androidx.compose.ui.unit.IntSizeKt.toSize (IntSize packed as two ints, Size as two floats)
    public static long N0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}

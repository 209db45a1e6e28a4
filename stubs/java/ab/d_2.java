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
        return xa.c_2.n((int) (intSize >> 32), (int) intSize);
    }

    // androidx.core.content.res.TypedArrayUtils.obtainAttributes
    public static android.content.res.TypedArray w0(android.content.res.Resources res,
            android.content.res.Resources.Theme theme, android.util.AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    // androidx.core.content.res.TypedArrayUtils.hasAttribute (android namespace)
    public static boolean p0(org.xmlpull.v1.XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    // androidx.core.content.res.TypedArrayUtils.getNamedColorStateList(array, parser, theme, "tint", 1)
    public static android.content.res.ColorStateList k0(android.content.res.TypedArray array,
            org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources.Theme theme) {
        // theme is unused here, though the library resolves the colour list against it.
        return p0(parser, "tint") ? array.getColorStateList(1) : null;
    }

    // androidx.core.content.res.TypedArrayUtils.getNamedComplexColor (plain colours and colour lists)
    public static e0.i_2 l0(android.content.res.TypedArray array, org.xmlpull.v1.XmlPullParser parser,
            android.content.res.Resources.Theme theme, String name, int index) {
        if (!p0(parser, name)) {
            return new e0.i_2(false, 0);
        }
        // theme is unused here, though the library passes it on to resolve the colour.
        android.content.res.ColorStateList colors = array.getColorStateList(index);
        return colors == null ? new e0.i_2(false, 0) : new e0.i_2(true, colors.getDefaultColor());
    }

    // the app's bottom sheet row (material3 ListItem with a leading Icon, clickable): icon, text, onClick
    public static void s(int changed, int defaults, Object composer, Object modifier, Object icon, String text,
            Object onClick) {
        Object mod = androidx.compose.ui.CombinedModifier.attr((defaults & 1) != 0 || modifier == null ? y0.l_2.b : modifier,
                androidx.compose.ui.node.UiNode.ON_CLICK, onClick);
        androidx.compose.material3.ListItemKt.ListItem((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            constants.d8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        }, mod, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            k0.y2_2.b(icon, null, null, 0L, c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }
}

// Stand-in for a merged bag of static helpers (obfuscated name uc.b0_2): each member stands for the
// library function named in its comment.
package uc;

public final class b0_2 {
    // androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy)
    public static androidx.compose.runtime.SnapshotMutableStateImpl v(Object value, m0.n3_2 policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, policy);
    }

    // androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors,
    // elevation, border, contentPadding, interactionSource, content): a "TextButton" node around the
    // content (a RowScope lambda)
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    // androidx.compose.material3.ButtonKt.Button, the same arguments: a "Button" node
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    // b and g: a node of the given kind around the content
    private static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            Object composer, int defaults) {
        // Shape, colors, elevation, border, padding and interaction source are dropped, unlike
        // Material.
        androidx.compose.ui.node.UiNode.open(composer, kind, (defaults & 2) != 0 ? null : modifier).onClick(onClick)
                .enabled((defaults & 4) != 0 || enabled);
        androidx.compose.ui.node.UiNode.content(composer, content, layouts.RowScopes.instance);
        androidx.compose.ui.node.UiNode.close(composer);
    }

    // androidx.compose.ui.geometry.RectKt.Rect(offset, size)
    public static d1.d_2 e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new d1.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}

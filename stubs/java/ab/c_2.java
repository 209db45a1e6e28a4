// Stand-in for a merged bag of static helpers (obfuscated name ab.c_2): each member stands for the
// library function named in its comment.
package ab;

public final class c_2 {
    // androidx.compose.foundation.text.selection.adjustToBoundaries
    public static media.layout.p_2 K(media.layout.SingleSelectionLayout layout, media.layout.r_2 boundary) {
        media.layout.n_2 info = layout.layoutInfo;
        boolean crossed = info.b() == 1;
        long startRange = boundary.a(info, info.a);
        long endRange = boundary.a(info, info.b);
        int start = crossed ? (int) startRange : (int) (startRange >> 32);
        int end = crossed ? (int) (endRange >> 32) : (int) endRange;
        return new media.layout.p_2(info.a(start), info.a(end), crossed);
    }

    // androidx.compose.foundation.text.selection.updateSelectionBoundary: the moving handle's
    // anchor, the previous one while its offset is unchanged
    public static media.layout.o_2 L(media.layout.SingleSelectionLayout layout, media.layout.n_2 info,
            media.layout.o_2 previous) {
        int offset = layout.isStartHandle ? info.a : info.b;
        return previous != null && previous.b == offset ? previous : info.a(offset);
    }

    // androidx.compose.foundation.text.selection.changeOffset (AnchorInfo.copy with a new offset)
    public static media.layout.o_2 S(media.layout.o_2 anchor, media.layout.n_2 info, int offset) {
        // info is ignored here; the real function also takes the text direction at the new offset
        // from it.
        return new media.layout.o_2(offset, anchor.c);
    }

    // kotlin.ResultKt.throwOnFailure (Result.throwOnFailure)
    public static void z0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors,
    // interactionSource, content): an "IconButton" node with the click handler around the content
    public static void I(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        TopAppBarComposables.topAppBar(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }
}

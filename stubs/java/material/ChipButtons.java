// Stand-in for androidx.compose.material3.ChipKt (invented name material.ChipButtons): filterChip is
// FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
// elevation, border, interactionSource), a "FilterChip" node holding its icons and label; defaults
// bit 3 is modifier, 4 enabled, 5 leadingIcon, 6 trailingIcon.
package material;

import androidx.compose.ui.node.UiNode;

public final class ChipButtons {
    private ChipButtons() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        // shape, colors, elevation and interactionSource are ignored here, though Compose's
        // FilterChip draws with them.
        UiNode.open(composer, "FilterChip", (defaults & 8) != 0 ? null : modifier).selected(selected).enabled(on)
                .onClick(on ? onClick : null).attr("border", border);
        UiNode.content(composer, (defaults & 32) != 0 ? null : leadingIcon);
        UiNode.content(composer, label);
        UiNode.content(composer, (defaults & 64) != 0 ? null : trailingIcon);
        UiNode.close(composer);
    }
}

/*
 * Emits two UI nodes through UiNode and, after each, stores a restart lambda carrying all of that
 * call's arguments on the scope c.v() returns, when it is non-null. FilterChip emits a single
 * leaf; ToggleButton opens a node, emits its content with the row scope, and closes it, so open
 * and close must stay paired around the content. FilterChip sets only selected, enabled and
 * onClick on its node, and ToggleButton only modifier, checked, enabled, description, the click
 * and content; every other parameter is carried only into the restart lambdas.
 */
package ui;

import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The app's chip and toggle button. */
public final class Controls {
    private Controls() {
    }

    /** A "FilterChip" node, selected when chosen, that runs onClick. */
    public static void FilterChip(model.ChipItem label, boolean selected, boolean showAccent, boolean enabled,
            app.ui.components.Palette colors, app.ui.components.Dimensions padding, w.a1_2 style, app.ui.motion.j0_2 textStyle,
            Function0 onClick, Object composer, int changed, int defaults) {
        // The composer returned by V(-1327580001) is the one used for the node and for v() below.
        m0.r_2 c = ((m0.r_2) composer).V(-1327580001);
        // label, showAccent, colors, padding, style and textStyle do not reach the node.
        UiNode.leaf(c, "FilterChip", null).selected(selected).enabled(enabled).onClick(onClick);
        // v() may return null; then no restart lambda is stored.
        m0.v1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.components.FilterChipLambda(label, selected, showAccent, enabled, colors, padding, style, textStyle,
                    onClick, changed, defaults);
        }
    }

    /** A "ToggleButton" node, checked when on, holding its icon and text content; a click hands on the other state. */
    public static void ToggleButton(data.ButtonLabel label, y0.o_2 modifier, x.h0 border, w.a1_2 padding, boolean checked,
            boolean showIcon, boolean enabled, app.ui.components.Palette colors, app.ui.components.Dimensions dimensions,
            w.a1_2 contentPadding, float iconSize, Function1 onCheckedChange, Function1 icon, Function3 content, String description,
            Object composer, int changed, int defaults, int changed1) {
        m0.r_2 c = ((m0.r_2) composer).V(-1327580002);
        // The click inverts checked as captured in this composition: with checked true, a click
        // calls onCheckedChange(false).
        UiNode.open(c, "ToggleButton", modifier).checked(checked).enabled(enabled).description(description)
                .onClick((Function0) () -> onCheckedChange.invoke(!checked));
        // content runs after open and before close, receiving RowScopes.instance as its scope.
        UiNode.content(c, content, layouts.RowScopes.instance);
        UiNode.close(c);
        m0.v1_2 scope = c.v();
        if (scope != null) {
            // changed1 travels with changed and defaults, so a repeat gets all three flag words
            // unchanged.
            scope.d = new app.ui.components.ToggleButtonLambda(label, modifier, border, padding, checked, showIcon, enabled, colors,
                    dimensions, contentPadding, iconSize, onCheckedChange, icon, content, description, changed, defaults, changed1);
        }
    }
}

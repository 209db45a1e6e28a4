/*
 * Captures every argument of one UiUtils.FilterOption call so invoke can make the same call again
 * with a composer supplied later. The fields are final, so each repeat draws the label, selection,
 * both icons and click handler as they were at construction.
 */
package sorting;

import app.ui.UiUtils;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.UiComposer;

import ui.UiModifier;

import vector.VectorIcon;
import kotlin.jvm.functions.Function0;

/**
 * Recomposes UiUtils.FilterOption with the arguments of its last call.
 */
public final class ChipRestarter implements Function2<Object, Object, Object> {
    private final String label;
    private final boolean selected;
    private final Function0 onClick;
    private final UiModifier modifier;
    /**
     * Both icons are kept and passed together with selected; the choice between them is left to
     * FilterOption.
     */
    private final VectorIcon selectedIcon;
    private final VectorIcon unselectedIcon;
    /**
     * The original flags; invoke passes changed | 1 to m0.t_2.n, so 4 becomes 5 and 5 stays 5.
     */
    private final int changed;
    /**
     * Passed back as captured on every repeat.
     */
    private final int defaults;

    public ChipRestarter(String label, boolean selected, Function0 onClick, UiModifier modifier, VectorIcon selectedIcon,
            VectorIcon unselectedIcon, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a UiComposer or the cast throws, and the Function2's second
        // argument is ignored.
        UiUtils.FilterOption(label, selected, onClick, modifier, selectedIcon, unselectedIcon, (UiComposer) composer,
                m0.t_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Draws one of two icons for a chip: invoke picks selectedIcon when selected is true, else
 * unselectedIcon, and hands only that one to k0.y2_2.b.
 */
package surfaces;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2: a filter chip's leading icon, the selected or the unselected one.
 */
public final class ChipIconContent implements Function2<Object, Object, Object> {
    public final Object selectedIcon;
    public final Object unselectedIcon;
    /**
     * Fixed at construction, so a different selection needs a new instance.
     */
    public final boolean selected;
    public final int kind;

    public ChipIconContent(Object selectedIcon, Object unselectedIcon, boolean selected, int kind) {
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer goes through as given; changed is not read.
        k0.y2_2.b(selected ? selectedIcon : unselectedIcon, null, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}

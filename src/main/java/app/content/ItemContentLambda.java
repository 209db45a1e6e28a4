package app.content;

import kotlin.jvm.functions.Function2;

/** Kind 13: the icon of a sort order segment (an upward arrow for ascending, downward for descending). */
public final class ItemContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object item;

    public ItemContentLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Anything other than ASCENDING, null included, gets the descending icon.
        i1.f_2 icon = item == ha.p_2.ASCENDING ? app.icons.AppIcons.sortAscendingIcon : app.icons.AppIcons.sortDescendingIcon;
        k0.y2_2.b(icon, null, null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}

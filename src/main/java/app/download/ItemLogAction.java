package app.download;

import kotlin.Unit;
import fn.Fn1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import preferences.ApplicationPreferences;

/**
 * Casts the argument to ApplicationPreferences, checks it with Intrinsics.checkNotNullParameter and discards it.
 * Other types fail the cast.
 */
public final class ItemLogAction extends Lambda implements Fn1 {
    public static final ItemLogAction ITEM_LOG = new ItemLogAction(1);

    public ItemLogAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0) {
        ApplicationPreferences state = (ApplicationPreferences) p0;
        Intrinsics.checkNotNullParameter(state, "it");
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

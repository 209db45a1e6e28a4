package app.download;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import preferences.ApplicationPreferences;
import kotlin.jvm.functions.Function1;

/**
 * Casts the argument to ApplicationPreferences, checks it with Intrinsics.checkNotNullParameter and discards it.
 * Other types fail the cast.
 */
public final class ItemLogAction extends Lambda implements Function1 {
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

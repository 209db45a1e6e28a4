package app.download;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Casts the argument to String, checks it with Intrinsics.checkNotNullParameter and then discards it.
 */
public final class StringLogAction extends Lambda implements Function1 {

    public static final StringLogAction ON_STRING_SELECTED = new StringLogAction(1);

    public StringLogAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((String) p0, "it");
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

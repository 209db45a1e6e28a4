package app.download;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Casts the argument to Uri, checks it with Intrinsics.checkNotNullParameter and discards it. A non-Uri
 * argument fails the cast.
 */
public final class UriAuditAction extends Lambda implements Function1 {

    public static final UriAuditAction URI_AUDIT = new UriAuditAction(1);

    public UriAuditAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0) {
        Uri uri = (Uri) p0;
        Intrinsics.checkNotNullParameter(uri, "it");
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

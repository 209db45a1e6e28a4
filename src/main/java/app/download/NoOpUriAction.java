/*
 * Two-argument callback, shared as NO_OP_UPDATE, that casts its arguments to a Uri and a String.
 * It throws if either is null or of another type, and otherwise ignores them and returns
 * Unit.INSTANCE.
 */
package app.download;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class NoOpUriAction extends Lambda implements Function2 {

    public static final NoOpUriAction NO_OP_UPDATE = new NoOpUriAction(2);

    public NoOpUriAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Uri uri = (Uri) p0;
        String name = (String) p1;
        Intrinsics.checkNotNullParameter(uri, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(name, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}

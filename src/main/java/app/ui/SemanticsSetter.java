/*
 * A one-argument semantics callback that checks its receiver is non-null, sets no property and
 * returns Unit. A null receiver throws from checkNotNullParameter. INSTANCE is the shared object,
 * built with arity 1.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y1.SemanticsPropertyReceiver;

public final class SemanticsSetter extends Lambda implements Function1 {

    public static final SemanticsSetter INSTANCE = new SemanticsSetter(1);

    public SemanticsSetter(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object p1) {
        SemanticsPropertyReceiver r = (SemanticsPropertyReceiver) p1;
        Intrinsics.checkNotNullParameter(r, "$this$semantics");
        return Unit.INSTANCE;
    }
}

// Stand-in base for kotlin.coroutines.jvm.internal.SuspendLambda whose continuations carry the code's
// continuation name wb.e_2: yb.i_2 creates under that name, and the real coroutine machinery reaches
// it through the real create. The real machinery also invokes a lambda directly with its own scope
// and continuation, which are not wb.e_2: a subclass's invoke calls the real create instead of casting
// them, as in the subclasses of yb.i_2.
package yb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class AliasedSuspendLambda extends SuspendLambda {
    protected AliasedSuspendLambda(int arity, wb.e_2 completion) {
        super(arity, completion);
    }

    public abstract wb.e_2 create(Object value, wb.e_2 completion);

    // Raw, so the code's invoke may cast the new instance it returns to its own class.
    @Override
    @SuppressWarnings("rawtypes")
    public final Continuation create(Object value, Continuation completion) {
        return create(value, wb.e_2.of(completion));
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name yb.SuspendLambda, its
// continuations typed wb.Continuation); subclasses override the real invokeSuspend and invoke.
package yb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements wb.Continuation {
    public SuspendLambda(int arity, wb.Continuation completion) {
        super(arity, completion);
    }

    public abstract wb.Continuation create(Object value, wb.Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, wb.e_2.of(completion, wb.Continuation.class));
    }
}

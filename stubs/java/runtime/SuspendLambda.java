// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name runtime.SuspendLambda, its
// continuations typed continuations.Continuation); subclasses override the real invokeSuspend and
// invoke.
package runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements continuations.Continuation {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, wb.e_2.of(completion, continuations.Continuation.class));
    }
}

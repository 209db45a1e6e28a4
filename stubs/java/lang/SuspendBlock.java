// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name lang.SuspendBlock, its
// continuations typed async.Resumable); subclasses override the real invokeSuspend and invoke.
package lang;

import async.Resumable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements Resumable {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, wb.e_2.of(completion, Resumable.class));
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name runtime.SuspendLambda,
// its continuations typed continuations.Continuation); subclasses override the real invokeSuspend
// and invoke.
package runtime;

import continuations.Continuation;

public abstract class SuspendLambda extends yb.AliasedSuspendLambda<Continuation> implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion, Continuation.class);
    }
}

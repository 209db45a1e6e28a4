// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name yb.SuspendLambda, its
// continuations typed wb.Continuation); subclasses override the real invokeSuspend and invoke.
package yb;

import wb.Continuation;

public abstract class SuspendLambda extends AliasedSuspendLambda<Continuation> implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion, Continuation.class);
    }
}

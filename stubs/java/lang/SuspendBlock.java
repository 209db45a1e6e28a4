// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name lang.SuspendBlock, its
// continuations typed async.Resumable); subclasses override the real invokeSuspend and invoke.
package lang;

import async.Resumable;

public abstract class SuspendBlock extends yb.AliasedSuspendLambda<Resumable> implements Resumable {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion, Resumable.class);
    }
}

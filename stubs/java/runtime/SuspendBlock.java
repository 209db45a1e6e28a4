// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name runtime.SuspendBlock);
// see lang.SuspendBlock.
package runtime;

import async.Resumable;

public abstract class SuspendBlock extends lang.SuspendBlock {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }
}

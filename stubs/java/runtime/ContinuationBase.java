// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name
// runtime.ContinuationBase); subclasses override the real invokeSuspend. It is a continuation under
// the code's names coroutine.ContinuationHandle and async.Resumable, which its subclasses are built
// on, so it may be passed on as one.
package runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl
        implements coroutine.ContinuationHandle, async.Resumable {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name
// runtime.ContinuationBase); subclasses override the real invokeSuspend.
package runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}

// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (invented name
// coroutines.SuspendedTask, getResult named result): the real cancellable continuation of
// suspendCancellableCoroutine.
package coroutines;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class SuspendedTask extends CancellableContinuationImpl<Object> {
    public SuspendedTask(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public Object result() {
        return getResult();
    }
}

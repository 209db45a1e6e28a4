// Stand-in for okhttp3's ContinuationCallback (invented name bridge.CallbackBridge): resumes the
// suspended caller with the call's response or failure; as the cancellation handler it cancels the
// call.
package bridge;

import java.io.IOException;

import http.NetworkCall;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;

public final class CallbackBridge implements Function1<Throwable, Unit> {
    private final NetworkCall call;
    private final CancellableContinuation<Object> continuation;

    public CallbackBridge(NetworkCall call, CancellableContinuation<Object> continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    public void onResponse(NetworkCall call, Object response) {
        continuation.resumeWith(response);
    }

    public void onFailure(NetworkCall call, IOException e) {
        if (!continuation.isCancelled()) {
            continuation.resumeWith(ResultKt.createFailure(e));
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        // An exception from cancel() propagates out of this handler; okhttp's ContinuationCallback
        // catches and drops it.
        call.cancel();
        return Unit.INSTANCE;
    }
}

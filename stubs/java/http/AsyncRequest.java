// Stand-in for okhttp3.internal.connection.RealCall.AsyncCall (invented name http.AsyncRequest): a
// call queued on the dispatcher, with the per-host counter it shares with the calls to its host; run
// executes the call and hands the response or the failure to the callback.
package http;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import bridge.CallbackBridge;

public final class AsyncRequest implements Runnable {
    public final NetworkCall call;
    private final CallbackBridge callback;
    public AtomicInteger callsPerHost = new AtomicInteger(0);

    public AsyncRequest(NetworkCall call, CallbackBridge callback) {
        this.call = call;
        this.callback = callback;
    }

    public String host() {
        return call.originalRequest.url.host;
    }

    @Override
    public void run() {
        try {
            callback.onResponse(call, call.execute());
        } catch (IOException e) {
            callback.onFailure(call, e);
        }
    }
}

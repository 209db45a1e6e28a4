// Stand-in for okhttp3.Dispatcher (invented name http.CallDispatcher): ready calls are promoted to
// running (at most 64, 5 per host) and run on a thread pool; a finished call promotes the next.
package http;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CallDispatcher {
    /**
     * These limits are fixed here, while OkHttp lets maxRequests and maxRequestsPerHost be
     * changed, which also promotes waiting calls.
     */
    private static final int MAX_REQUESTS = 64;
    private static final int MAX_REQUESTS_PER_HOST = 5;

    public final ArrayDeque<AsyncRequest> readyAsyncCalls = new ArrayDeque<>();
    private final ArrayDeque<AsyncRequest> runningAsyncCalls = new ArrayDeque<>();
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public synchronized AsyncRequest findExistingCallWithHost(String host) {
        for (AsyncRequest request : runningAsyncCalls) {
            if (request.host().equals(host)) {
                return request;
            }
        }
        for (AsyncRequest request : readyAsyncCalls) {
            if (request.host().equals(host)) {
                return request;
            }
        }
        return null;
    }

    public boolean promoteAndExecute() {
        List<AsyncRequest> executable = new ArrayList<>();
        synchronized (this) {
            Iterator<AsyncRequest> ready = readyAsyncCalls.iterator();
            while (ready.hasNext() && runningAsyncCalls.size() < MAX_REQUESTS) {
                AsyncRequest request = ready.next();
                if (request.callsPerHost.get() >= MAX_REQUESTS_PER_HOST) {
                    continue;
                }
                ready.remove();
                request.callsPerHost.incrementAndGet();
                executable.add(request);
                runningAsyncCalls.add(request);
            }
        }
        for (AsyncRequest request : executable) {
            // A rejected submission throws from here, unlike OkHttp, which hands it to the call's
            // callback as a failure.
            executor.execute(() -> {
                try {
                    request.run();
                } finally {
                    finished(request);
                }
            });
        }
        return !executable.isEmpty();
    }

    /**
     * Runs no idle callback, unlike OkHttp's finished.
     */
    private void finished(AsyncRequest request) {
        request.callsPerHost.decrementAndGet();
        synchronized (this) {
            runningAsyncCalls.remove(request);
        }
        promoteAndExecute();
    }
}

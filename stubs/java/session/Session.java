// Stand-in for androidx.media3.session.MediaSessionImpl as a session task uses it (invented name
// session.Session): its player (sink), state, pending requests and whether it was released.
package session;

import java.util.ArrayList;
import java.util.List;

public final class Session {

    public static final int FLAGS = 0;

    public final VideoSink sink;

    public final Object state;

    private final List<Request> pending = new ArrayList<>();

    private boolean cancelled;

    public Session(VideoSink sink, Object state) {
        this.sink = sink;
        this.state = state;
    }

    public void release(Request request) {
        pending.remove(request);
    }

    // queues the request for the given controllers; they are what the task answers
    public Object take(Request request, collections.Lists controllers) {
        pending.add(request);
        return controllers;
    }

    public void cancel() {
        cancelled = true;
        pending.clear();
    }

    public boolean isCancelled() {
        return cancelled;
    }
}

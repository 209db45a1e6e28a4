// Stand-in for androidx.media3.session.MediaSessionStub's result sending (invented name
// session.Defaults).
package session;

public final class Defaults {

    public static final int FLAGS = 0;

    private Defaults() {
    }

    // sendSessionResult(controller, sequence, result)
    public static void complete(Request request, int sequence, Code result) {
        request.result = result;
    }
}

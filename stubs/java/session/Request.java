// Stand-in for a controller's request to androidx.media3.session.MediaSession (invented name
// session.Request): its sequence number and, once completed, its result.
package session;

public final class Request {

    public final int sequence;

    public Code result;

    public Request(int sequence) {
        this.sequence = sequence;
    }
}

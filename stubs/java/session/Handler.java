// Stand-in for androidx.media3.session.MediaSessionStub.SessionTask (invented name
// session.Handler).
package session;

public interface Handler {

    Object handle(Session session, Request request, int sequence);
}

// Stand-in for a session task on the player (invented name session.Preparer).
package session;

public interface Preparer {

    void prepare(Request request, VideoSink player);
}

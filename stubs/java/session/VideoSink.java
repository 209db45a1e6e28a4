// Stand-in for the player a session task runs on (invented name session.VideoSink).
package session;

import android.view.Surface;

public interface VideoSink {

    void setSurface(Surface surface);
}

// Stand-in for androidx.media3.common.Player (invented name media.MediaPlayer): the player's
// public face. The stand-in device behind it is playback.MediaPlayerImpl.
package media;

import android.net.Uri;

import java.util.List;

import playback.Tracks;
import trackselection.TrackParameters;

public interface MediaPlayer {

    void setMediaItems(List<Uri> uris, int startIndex, long startPositionMs);

    Uri getCurrentMediaItem();

    void prepare();

    void play();

    void pause();

    boolean isPlaying();

    void seekTo(long positionMs);

    long getCurrentPosition();

    void setPlaybackSpeed(float speed);

    float getPlaybackSpeed();

    Tracks currentTracks();

    TrackParameters trackSelectionParameters();

    void setTrackSelectionParameters(TrackParameters parameters);

    void release();
}

// Stand-in for androidx.media3.common.Player (invented name media.MediaPlayer): the player's
// public face. The stand-in device behind it is playback.MediaPlayerImpl.
package media;

import android.net.Uri;

import java.util.List;

import playback.Tracks;
import trackselection.TrackParameters;

public interface MediaPlayer {

    /** Receives the player's changes; every method has an empty default. */
    interface Listener {
        default void onMediaItemTransition(Uri uri, int index) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onPositionDiscontinuity(long positionMs) {
        }

        default void onPlaybackSpeedChanged(float speed) {
        }

        default void onTracksChanged(Tracks tracks) {
        }

        default void onTrackSelectionParametersChanged(TrackParameters parameters) {
        }
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void setMediaItems(List<Uri> uris, int startIndex, long startPositionMs);

    int getMediaItemCount();

    int getCurrentMediaItemIndex();

    Uri getCurrentMediaItem();

    boolean hasNextMediaItem();

    void seekToNextMediaItem();

    void prepare();

    void play();

    void pause();

    boolean isPlaying();

    void seekTo(long positionMs);

    long getCurrentPosition();

    long getDuration();

    void setPlaybackSpeed(float speed);

    float getPlaybackSpeed();

    Tracks currentTracks();

    TrackParameters trackSelectionParameters();

    void setTrackSelectionParameters(TrackParameters parameters);

    void release();
}

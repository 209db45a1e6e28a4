// Stand-in for androidx.media3.exoplayer.ExoPlayer (invented name playback.PlayerEngine): the
// player interface that also takes seek parameters.
package playback;

import media.MediaPlayer;

public interface PlayerEngine extends MediaPlayer {
}

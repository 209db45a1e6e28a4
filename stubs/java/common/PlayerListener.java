// Stand-in for androidx.media3.common.Player.Listener as ExoPlayerImpl notifies it (invented
// name common.PlayerListener).
package common;

import cues.Metadata;

public interface PlayerListener {

    // onPlaybackSuppressionReasonChanged-like size change of the playback info
    void onSize(long position);

    // onMediaItemTransition
    void onItem(MediaItemInfo item);

    // onMediaMetadataChanged
    void onState(Metadata metadata);
}

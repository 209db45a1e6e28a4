package app.playback;

/** What app.media.MediaRepository reads its media rows through: the local media repository. */
public interface BaseHolder {
}

package app.playback;

/** What app.media.MediaRepository reads its media rows through: the local media repository (k_2). */
public interface BaseHolder {
}

// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal.PlaybackInfoUpdate (invented name
// engine.Holder): the playback info (info) whose position listeners get.
package engine;

public final class Holder {

    /** The playback info. */
    public static final class Info {
        public final long position;

        public Info(long position) {
            this.position = position;
        }
    }

    public final Info info;

    public Holder(Info info) {
        this.info = info;
    }
}

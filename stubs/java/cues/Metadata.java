// Stand-in for androidx.media3.common.MediaMetadata as a listener gets it (invented name
// cues.Metadata).
package cues;

public final class Metadata {

    public final CharSequence title;

    public Metadata(CharSequence title) {
        this.title = title;
    }
}

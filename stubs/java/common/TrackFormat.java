// Stand-in for androidx.media3.common.Format as a track selector reads it (invented name
// common.TrackFormat): id, language and selection flags (1 default, 2 forced).
package common;

public final class TrackFormat {

    public final String id;

    public final String language;

    public final int selectionFlags;

    public TrackFormat(String id, String language, int selectionFlags) {
        this.id = id;
        this.language = language;
        this.selectionFlags = selectionFlags;
    }
}

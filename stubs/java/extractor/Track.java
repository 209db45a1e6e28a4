// Stand-in for a track's timing as a seek map reads it (invented name extractor.Track): its
// timescale (units per second) and sample count.
package extractor;

public final class Track {

    public final long timescale;

    public final long count;

    public Track(long timescale, long count) {
        this.timescale = timescale;
        this.count = count;
    }
}

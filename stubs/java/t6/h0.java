// Stand-in for androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator (obfuscated name
// t6.h0): a() generates the next id, d is that id and e its format id ("program/id").
package t6;

public final class h0 {

    private final String formatIdPrefix;

    private final int firstTrackId;

    private final int trackIdIncrement;

    public int d = Integer.MIN_VALUE;

    public String e;

    public h0(int programNumber, int firstTrackId, int trackIdIncrement) {
        this.formatIdPrefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    // generateNewId
    public void a() {
        d = d == Integer.MIN_VALUE ? firstTrackId : d + trackIdIncrement;
        e = formatIdPrefix + d;
    }

    // maybeThrowUninitializedError
    public void b() {
        if (d == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}

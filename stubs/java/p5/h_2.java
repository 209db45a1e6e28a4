// Stand-in for androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult (obfuscated
// name p5.h_2): type 0 found, -1 target before, -2 target after the range, -3 none in range.
package p5;

public final class h_2 {

    /** NO_TIMESTAMP_IN_RANGE_RESULT. */
    public static final h_2 d = new h_2(-3, -9223372036854775807L, -1L);

    public final int type;

    public final long timestampToUpdate;

    public final long bytePositionToUpdate;

    public h_2(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }
}

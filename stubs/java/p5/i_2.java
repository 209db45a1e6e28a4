// Stand-in for androidx.media3.extractor.BinarySearchSeeker.TimestampSeeker (obfuscated name
// p5.i_2).
package p5;

import java.io.IOException;

public interface i_2 {

    // searchForTimestamp(input, targetTimestamp)
    h_2 f(r_2 input, long targetTimestamp) throws IOException;

    // onSeekFinished
    void l();
}

// Stand-in for androidx.media3.extractor.ExtractorInput (obfuscated name p5.r_2).
package p5;

import java.io.IOException;

public interface r_2 {

    // getLength (C.LENGTH_UNSET -1 when unknown)
    long f();

    // peekFully(target, offset, length)
    void r(byte[] target, int offset, int length) throws IOException;

    // getPosition
    long u();
}

// Stand-in for androidx.media3.extractor.ExtractorInput (invented name extractor.InputSource): the
// bytes an extractor reads.
package extractor;

import java.io.IOException;

public interface InputSource {
    void readFully(byte[] target, int offset, int length) throws IOException;
}

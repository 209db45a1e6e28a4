// Stand-in for androidx.media3.common.ParserException (obfuscated name m4.v0_2).
package m4;

import java.io.IOException;

public final class v0_2 extends IOException {

    /**
     * Only a message is kept here; media3's ParserException also records whether the content was
     * malformed and which data type failed.
     */
    public v0_2(String message) {
        super(message);
    }
}

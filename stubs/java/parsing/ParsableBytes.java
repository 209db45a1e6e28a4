// Stand-in for androidx.media3.common.util.ParsableByteArray (invented name parsing.ParsableBytes):
// a byte array of the given size that readers fill.
package parsing;

public final class ParsableBytes {
    public final byte[] data;

    public ParsableBytes(int limit) {
        this.data = new byte[limit];
    }
}

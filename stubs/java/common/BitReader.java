// Stand-in for androidx.media3.common.util.ParsableBitArray (invented name common.BitReader): its
// obfuscated twin p4.u_2 under the library's member names, starting at a bit position.
package common;

public final class BitReader extends p4.u_2 {

    public BitReader(byte[] data, int bitPosition) {
        super(data, data.length);
        p(bitPosition);
    }

    public int getPosition() {
        return bitPosition;
    }

    public void setPosition(int bitPosition) {
        p(bitPosition);
    }

    // readBits(count), count up to 32
    public int readBits(int count) {
        return i(count);
    }
}

// Stand-in for androidx.media3.common.util.ParsableBitArray (invented name common.BitReader):
// bits read most significant first from a bit position.
package common;

public final class BitReader {

    private final byte[] data;

    private int bitPosition;

    public BitReader(byte[] data, int bitPosition) {
        this.data = data;
        this.bitPosition = bitPosition;
    }

    public int getPosition() {
        return bitPosition;
    }

    public void setPosition(int bitPosition) {
        if (bitPosition < 0 || bitPosition > data.length * 8) {
            throw new IllegalArgumentException("bit position " + bitPosition);
        }
        this.bitPosition = bitPosition;
    }

    // readBits(count), count up to 32
    public int readBits(int count) {
        if (bitPosition + count > data.length * 8) {
            throw new IllegalStateException("reading past the data");
        }
        int value = 0;
        for (int i = 0; i < count; i++) {
            value = (value << 1) | ((data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1);
            bitPosition++;
        }
        return value;
    }
}

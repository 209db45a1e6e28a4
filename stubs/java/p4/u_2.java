// Stand-in for androidx.media3.common.util.ParsableBitArray (obfuscated name p4.u_2): bits of b
// read from a bit position, most significant bit first; common.BitReader is its invented name.
package p4;

public class u_2 {

    public byte[] b;

    private int byteLimit;

    protected int bitPosition;

    public u_2(byte[] data, int limit) {
        this.b = data;
        this.byteLimit = limit;
    }

    // setPosition(bitPosition)
    public void p(int position) {
        if (position < 0 || position > byteLimit * 8) {
            throw new IllegalArgumentException("bit position " + position);
        }
        this.bitPosition = position;
    }

    // readBits(count), count up to 32
    public int i(int count) {
        // Checks the array's length, not byteLimit as media3 does.
        if (bitPosition + count > b.length * 8) {
            throw new IllegalStateException("reading past the data");
        }
        int value = 0;
        for (int k = 0; k < count; k++) {
            int bit = (b[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }

    // skipBits(count)
    public void s(int count) {
        p(bitPosition + count);
    }
}

// Stand-in for androidx.media3.common.util.ParsableByteArray (invented name common.ByteReader): its
// obfuscated twin p4.v_2 under the library's member names, plus readInt.
package common;

public final class ByteReader extends p4.v_2 {

    public ByteReader() {
    }

    public ByteReader(byte[] data) {
        F(data.length, data);
    }

    public byte[] getData() {
        return a;
    }

    public int getPosition() {
        return b;
    }

    public int getLimit() {
        return c;
    }

    public int bytesLeft() {
        return a();
    }

    public void setPosition(int position) {
        H(position);
    }

    // reset(data, limit)
    public void reset(byte[] data, int limit) {
        F(limit, data);
    }

    public void skipBytes(int count) {
        I(count);
    }

    public int readUnsignedByte() {
        return v();
    }

    public int readInt() {
        int value = (a[b] & 0xff) << 24 | (a[b + 1] & 0xff) << 16 | (a[b + 2] & 0xff) << 8 | (a[b + 3] & 0xff);
        b += 4;
        return value;
    }
}

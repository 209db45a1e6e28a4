// Stand-in for androidx.media3.common.util.ParsableByteArray (invented name common.ByteReader):
// big-endian reads from a position up to a limit.
package common;

public final class ByteReader {

    private byte[] data;

    private int position;

    private int limit;

    public ByteReader() {
        this.data = new byte[0];
    }

    public ByteReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public byte[] getData() {
        return data;
    }

    public int getPosition() {
        return position;
    }

    public int getLimit() {
        return limit;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside [0, " + limit + "]");
        }
        this.position = position;
    }

    // reset(data, limit)
    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public int readUnsignedByte() {
        return data[position++] & 0xff;
    }

    public int readInt() {
        int value = (data[position] & 0xff) << 24 | (data[position + 1] & 0xff) << 16
                | (data[position + 2] & 0xff) << 8 | (data[position + 3] & 0xff);
        position += 4;
        return value;
    }
}

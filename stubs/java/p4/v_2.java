// Stand-in for androidx.media3.common.util.ParsableByteArray (obfuscated name p4.v_2): bytes (a)
// read from a position (b) up to a limit (c); common.ByteReader is its invented name.
package p4;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class v_2 {

    public byte[] a;

    public int b;

    public int c;

    public v_2() {
        this.a = c0_2.f;
    }

    // bytesLeft
    public int a() {
        return c - b;
    }

    // reset(limit): a fresh zeroed array when the current one is too small
    public void E(int limit) {
        F(limit, a.length < limit ? new byte[limit] : a);
    }

    // reset(data, limit)
    public void F(int limit, byte[] data) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    // setPosition
    public void H(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException("position " + position + " outside [0, " + c + "]");
        }
        this.b = position;
    }

    // skipBytes
    public void I(int count) {
        H(b + count);
    }

    // readBytes(buffer, offset, length)
    public void f(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    // readUnsignedByte
    public int v() {
        return a[b++] & 0xff;
    }

    // readUnsignedShort
    public int B() {
        int value = (a[b] & 0xff) << 8 | (a[b + 1] & 0xff);
        b += 2;
        return value;
    }

    // readString(length, charset)
    public String t(int length, Charset charset) {
        String text = new String(a, b, length, charset);
        b += length;
        return text;
    }

    // readLine(charset): the text up to "\n", "\r" or "\r\n" (not included); null at the limit.
    // A UTF-8 byte order mark at the position is skipped.
    public String i(Charset charset) {
        if (a() == 0) {
            return null;
        }
        if (charset.equals(StandardCharsets.UTF_8) && a() >= 3 && (a[b] & 0xff) == 0xef
                && (a[b + 1] & 0xff) == 0xbb && (a[b + 2] & 0xff) == 0xbf) {
            b += 3;
        }
        int end = b;
        // Scans single bytes for the terminator, so UTF-16 text splits wrongly; media3's readLine
        // handles UTF-16 too.
        while (end < c && a[end] != '\n' && a[end] != '\r') {
            end++;
        }
        String line = new String(a, b, end - b, charset);
        b = end;
        if (b < c && a[b] == '\r') {
            b++;
        }
        if (b < c && a[b] == '\n') {
            b++;
        }
        return line;
    }
}

// Stand-in for androidx.media3.extractor.ts.PsBinarySearchSeeker's helper (obfuscated name
// t5.a_2).
package t5;

public final class a_2 {

    private a_2() {
    }

    // peekIntAtPosition(data, position): four big-endian bytes
    public static int d(int position, byte[] data) {
        return (data[position] & 0xff) << 24 | (data[position + 1] & 0xff) << 16 | (data[position + 2] & 0xff) << 8
                | (data[position + 3] & 0xff);
    }
}

// Stand-in for androidx.media3.common.util.Util's inflate (invented name common.CommonUtil).
package common;

import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class CommonUtil {

    private CommonUtil() {
    }

    // Util.inflate(input, output, inflater): the rest of input inflated into output; false when
    // input is empty or the data is not complete deflate data
    public static boolean inflate(ByteReader input, ByteReader output, Inflater inflater) {
        if (input.bytesLeft() <= 0) {
            return false;
        }
        byte[] buffer = output.getData();
        if (buffer.length < input.bytesLeft()) {
            buffer = new byte[2 * input.bytesLeft()];
        }
        inflater.setInput(input.getData(), input.getPosition(), input.bytesLeft());
        int size = 0;
        try {
            while (true) {
                size += inflater.inflate(buffer, size, buffer.length - size);
                if (inflater.finished()) {
                    output.reset(buffer, size);
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (size == buffer.length) {
                    buffer = java.util.Arrays.copyOf(buffer, buffer.length * 2);
                }
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}

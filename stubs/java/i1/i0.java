// Stand-in for androidx.compose.ui.graphics.vector.VectorKt and PathParser (obfuscated name i1.i0): a is
// DefaultFillType (non-zero) and a(pathData) the path's commands, one node a command with its numbers
// (e.g. "M 2.0 4.0"); nothing is drawn from them.
package i1;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class i0 {
    public static final int a = 0;
    private static final Pattern TOKEN =
            Pattern.compile("[MmLlHhVvCcSsQqTtAaZz]|[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

    private i0() {
    }

    public static List<String> a(String pathData) {
        List<String> nodes = new ArrayList<>();
        StringBuilder node = null;
        Matcher m = TOKEN.matcher(pathData == null ? "" : pathData);
        while (m.find()) {
            String token = m.group();
            if (Character.isLetter(token.charAt(0)) && token.length() == 1) {
                if (node != null) {
                    nodes.add(node.toString());
                }
                node = new StringBuilder(token);
            } else if (node == null) {
                throw new IllegalArgumentException("Path data starts with a number: " + pathData);
            } else {
                // All numbers after one letter join a single node, while Compose splits repeated
                // argument sets into separate nodes.
                node.append(' ').append(Float.parseFloat(token));
            }
        }
        if (node != null) {
            nodes.add(node.toString());
        }
        return nodes;
    }
}

// Stand-in for a merged bag of static helpers (obfuscated name p4.c_2): each member stands for the
// library function named in its comment.
package p4;

public final class c_2 {

    // com.google.common.primitives.Ints.asList
    public static java.util.List<Integer> Y(int[] values) {
        java.util.List<Integer> list = new java.util.ArrayList<>(values.length);
        for (int value : values) {
            list.add(value);
        }
        return java.util.Collections.unmodifiableList(list);
    }

    // androidx.media3.common.util.Assertions.checkArgument(expression, message)
    public static void g0(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    // androidx.media3.common.util.Assertions.checkArgument(expression)
    public static void h0(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    // androidx.media3.common.util.Assertions.checkState(expression)
    public static void o0(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}

// Stand-in for a merged bag of static helpers (obfuscated name tb.e0_2): each member stands for the
// library function named in its comment.
package tb;

public final class e0_2 {

    // androidx.room.util.StringUtil.appendPlaceholders
    public static void h(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}

// Stand-in for androidx.compose.ui.text.TextRangeKt (obfuscated name a2.d0_2): a TextRange is
// packed in a long, start in the high 32 bits and end in the low 32 bits.
package a2;

public final class d0_2 {

    /** TextRange.Zero's end. */
    public static final int c = 0;

    private d0_2() {
    }

    // TextRange(start, end) packed
    public static long pack(int start, int end) {
        // Negatives pass here; TextRange throws on them.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    // TextRange.getCollapsed
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    // TextRange.getEnd
    public static int e(long range) {
        return (int) range;
    }

    // TextRange.equals-impl0
    public static boolean a(long range, long other) {
        return range == other;
    }
}

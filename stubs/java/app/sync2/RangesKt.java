// Stand-in for kotlin.ranges.RangesKt (invented name app.sync.RangesKt).
package app.sync;

import kotlin.ranges.IntRange;

public final class RangesKt {
    private RangesKt() {
    }

    // Int.until(to)
    public static IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}

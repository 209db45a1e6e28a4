// Stand-in for number helpers of several libraries (invented name math.MathUtil): grow is Guava's
// ImmutableCollection.Builder.expandedCapacity; clamp, max and min are kotlin.ranges' coerceIn,
// coerceAtMost and coerceAtLeast (max(value, maximum) caps value at maximum, min(value, minimum)
// raises it to minimum).
package math;

import kotlin.ranges.RangesKt;

public final class MathUtil {

    private MathUtil() {
    }

    // ImmutableCollection.Builder.expandedCapacity: half again plus one, or the next power of two
    // at or above minCapacity when that is larger.
    public static int grow(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        if (newCapacity < 0) {
            newCapacity = Integer.MAX_VALUE;
        }
        return newCapacity;
    }

    // kotlin.ranges.coerceIn
    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // kotlin.ranges.coerceAtMost
    public static float max(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    // kotlin.ranges.coerceAtLeast
    public static float min(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}

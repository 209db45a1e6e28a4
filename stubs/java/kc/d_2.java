// Stand-in for kotlin.ranges.ClosedFloatRange (obfuscated name kc.d_2): the range start..end of
// floats, a kotlin.ranges.ClosedFloatingPointRange.
package kc;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Unlike Kotlin's ClosedFloatRange, this stub has no equals or hashCode, so ranges compare by
 * identity.
 */
public final class d_2 implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float end;

    public d_2(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}

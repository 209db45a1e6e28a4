// Stand-in for kotlin.ranges.IntRange (invented name ranges.IntSpan); see ranges.StepRange.
package ranges;

public final class IntSpan extends StepRange {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

// Stand-in for kotlin.ranges.IntProgression (invented name ranges.StepRange, last element and step
// read as fields): the real progression computes them.
package ranges;

import kotlin.ranges.IntProgression;

public class StepRange {
    public final int last;
    public final int step;

    public StepRange(int start, int endInclusive, int step) {
        IntProgression progression = new IntProgression(start, endInclusive, step);
        this.last = progression.getLast();
        this.step = progression.getStep();
    }
}

// Stand-in for a per-period track-selection factory (invented name selection.SampleSink).
package selection;

import collections.Result;
import common.Timeline;

public interface SampleSink {

    Result createColumns(int from, Timeline timeline, int[] output);
}

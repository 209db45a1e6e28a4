// Stand-in for androidx.media3.common.TrackSelectionOverride (invented name media.TrackOverride;
// its obfuscated twin is m4.q1_2): the tracks of one group to select.
package media;

import java.util.List;
import java.util.Objects;

import m4.p1_2;

/**
 * Unlike media3's TrackSelectionOverride, this stub has no single-index constructor and no
 * getType; only the list form is offered.
 */
public class TrackOverride {

    public final p1_2 mediaTrackGroup;

    public final List<Integer> trackIndices;

    public TrackOverride(p1_2 mediaTrackGroup, List<Integer> trackIndices) {
        for (int index : trackIndices) {
            if (index < 0 || index >= mediaTrackGroup.w) {
                throw new IndexOutOfBoundsException("track " + index + " of " + mediaTrackGroup.w);
            }
        }
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndices = List.copyOf(trackIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackOverride override && override.mediaTrackGroup.equals(mediaTrackGroup)
                && override.trackIndices.equals(trackIndices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediaTrackGroup, trackIndices);
    }
}

// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder (invented name
// trackselection.TrackParametersBuilder).
package trackselection;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import m4.p1_2;
import media.TrackOverride;

/**
 * Builds only the two settings its stub class keeps; media3's builder sets many more.
 */
public final class TrackParametersBuilder {

    private final Set<Integer> disabledTrackTypes;

    private final Map<p1_2, TrackOverride> overrides;

    public TrackParametersBuilder(TrackParameters parameters) {
        this.disabledTrackTypes = new HashSet<>(parameters.disabledTrackTypes);
        this.overrides = new LinkedHashMap<>(parameters.overrides);
    }

    public TrackParametersBuilder setTrackTypeDisabled(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }

    /** Replaces any override of the same group. */
    public TrackParametersBuilder addOverride(TrackOverride override) {
        overrides.put(override.mediaTrackGroup, override);
        return this;
    }

    public TrackParameters build() {
        return new TrackParameters(disabledTrackTypes, overrides);
    }
}

// Stand-in for androidx.media3.common.TrackSelectionParameters (invented name
// trackselection.TrackParameters): disabled track types and per-group overrides.
package trackselection;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import m4.p1_2;
import media.TrackOverride;

/**
 * Unlike media3's class, this keeps only disabled track types and overrides, so equals compares
 * just these.
 */
public final class TrackParameters {

    public static final TrackParameters DEFAULT = new TrackParameters(Set.of(), Map.of());

    public final Set<Integer> disabledTrackTypes;

    public final Map<p1_2, TrackOverride> overrides;

    TrackParameters(Set<Integer> disabledTrackTypes, Map<p1_2, TrackOverride> overrides) {
        this.disabledTrackTypes = Set.copyOf(disabledTrackTypes);
        this.overrides = Map.copyOf(overrides);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackParameters p && p.disabledTrackTypes.equals(disabledTrackTypes)
                && p.overrides.equals(overrides);
    }

    @Override
    public int hashCode() {
        return Objects.hash(disabledTrackTypes, overrides);
    }
}

// Stand-in for a track selector's text preference (invented name codec.TrackInfo): a preferred
// language (label) and whether a format must be flagged default to match.
package codec;

import common.TrackFormat;

public final class TrackInfo {

    public final String label;

    public final boolean requireDefault;

    public TrackInfo(String label, boolean requireDefault) {
        this.label = label;
        this.requireDefault = requireDefault;
    }

    // whether format fits: flagged default when required (unless forced is allowed and set)
    public boolean matches(TrackFormat format, boolean allowForced) {
        boolean isDefault = (format.selectionFlags & 1) != 0;
        boolean isForced = (format.selectionFlags & 2) != 0;
        return !requireDefault || isDefault || (allowForced && isForced);
    }
}

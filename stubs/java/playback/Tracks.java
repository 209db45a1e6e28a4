// Stand-in for androidx.media3.common.Tracks (the code reads it as player.currentTracks()): the
// player's track groups with their support and selection.
package playback;

import java.util.List;

import m4.p1_2;

public final class Tracks {

    public static final Tracks EMPTY = new Tracks(List.of());

    /** One track group of the current media item. */
    public static final class Group {
        public final p1_2 mediaGroup;

        private final boolean[] trackSupported;

        private final boolean[] trackSelected;

        /**
         * Unlike media3's Group, which also takes an adaptive flag and per-track support levels,
         * this stub takes one support boolean per track.
         */
        public Group(p1_2 mediaGroup, boolean[] trackSupported, boolean[] trackSelected) {
            if (trackSupported.length != mediaGroup.w || trackSelected.length != mediaGroup.w) {
                throw new IllegalArgumentException("one flag per track");
            }
            this.mediaGroup = mediaGroup;
            this.trackSupported = trackSupported.clone();
            this.trackSelected = trackSelected.clone();
        }

        public boolean isSupported() {
            for (boolean supported : trackSupported) {
                if (supported) {
                    return true;
                }
            }
            return false;
        }

        public boolean isSelected() {
            for (boolean selected : trackSelected) {
                if (selected) {
                    return true;
                }
            }
            return false;
        }
    }

    public final List<Group> groups;

    public Tracks(List<Group> groups) {
        this.groups = List.copyOf(groups);
    }
}

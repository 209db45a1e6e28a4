// Stand-in for a track selection's renderer layout (invented name selection.Schema): the track
// type each renderer plays.
package selection;

public final class Schema {

    public final int[] rendererTrackTypes;

    public Schema(int[] rendererTrackTypes) {
        this.rendererTrackTypes = rendererTrackTypes.clone();
    }
}

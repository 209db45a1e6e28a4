// Stand-in for the key names of track-selection columns (invented name selection.Columns).
package selection;

import collections.Spec;

public final class Columns {

    public static final Spec keys = new Spec("from", "timeline", "index", "schema", "output");

    private Columns() {
    }
}

// Stand-in for androidx.room.migration.Migration (invented name app.range.RangeBase): the versions
// a migration leads from and to; c7.z_2 follows them when it opens an older database.
package app.range;

public class RangeBase {
    public final int startVersion;
    public final int endVersion;

    public RangeBase(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (invented name snapshots.StateList).
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class StateList extends SnapshotStateList<Object> {
}

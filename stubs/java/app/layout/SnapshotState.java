// Stand-in for androidx.compose.runtime.State (name app.layout.SnapshotState); values are
// androidx.compose.runtime.SnapshotMutableStateImpl.
package app.layout;

public interface SnapshotState {
    Object getValue();
}

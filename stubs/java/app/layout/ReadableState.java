// Stand-in for androidx.compose.runtime.State (name app.layout.ReadableState); values are
// androidx.compose.runtime.SnapshotMutableStateImpl.
package app.layout;

public interface ReadableState {
    Object getValue();
}

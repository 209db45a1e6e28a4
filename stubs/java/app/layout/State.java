// Stand-in for androidx.compose.runtime.State (name app.layout.State); values are
// androidx.compose.runtime.SnapshotMutableStateImpl.
package app.layout;

public interface State {
    Object getValue();
}

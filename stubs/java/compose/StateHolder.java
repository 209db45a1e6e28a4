// Stand-in for androidx.compose.runtime.State (name compose.StateHolder); values are
// androidx.compose.runtime.SnapshotMutableStateImpl.
package compose;

public interface StateHolder {
    Object getValue();
}

// Stand-in for androidx.compose.runtime.State (name runtime.ObservableState); values are
// androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface ObservableState {
    Object getValue();
}

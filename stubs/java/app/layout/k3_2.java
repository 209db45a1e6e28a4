// Stand-in for androidx.compose.runtime.State (name app.layout.k3_2); values are
// androidx.compose.runtime.SnapshotMutableStateImpl.
package app.layout;

public interface k3_2 {
    Object getValue();
}

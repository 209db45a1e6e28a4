// Stand-in for androidx.compose.runtime.MutableState (name app.layout.MutableState); values are
// androidx.compose.runtime.SnapshotMutableStateImpl.
package app.layout;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}

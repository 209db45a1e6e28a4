// Stand-in for androidx.compose.runtime.MutableState (name app.layout.ValueState); values are
// androidx.compose.runtime.SnapshotMutableStateImpl.
package app.layout;

public interface ValueState {
    Object getValue();

    void setValue(Object value);
}

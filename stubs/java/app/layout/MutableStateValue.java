// Stand-in for androidx.compose.runtime.MutableState (name app.layout.MutableStateValue); values are
// androidx.compose.runtime.SnapshotMutableStateImpl.
package app.layout;

public interface MutableStateValue {
    Object getValue();

    void setValue(Object value);
}

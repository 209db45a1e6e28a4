// Stand-in for androidx.compose.runtime.MutableState (name app.layout.MutableValue); values are
// androidx.compose.runtime.SnapshotMutableStateImpl.
package app.layout;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}

// Stand-in for androidx.compose.runtime.MutableState (name runtime.MutableState); values are
// androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}

// Stand-in for androidx.compose.runtime.MutableState (name runtime.MutableValue); values are
// androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}

// Stand-in for androidx.compose.runtime.MutableState (name app.layout.f1_2); values are
// androidx.compose.runtime.SnapshotMutableStateImpl.
package app.layout;

public interface f1_2 {
    Object getValue();

    void setValue(Object value);
}

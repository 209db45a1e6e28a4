// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated name m0.d1_2); values are
// androidx.compose.runtime.SnapshotMutableFloatStateImpl, read through app.layout.q2_2.
package m0;

public interface d1_2 {
}

// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name app.layout.e1_2); values are
// androidx.compose.runtime.SnapshotMutableIntStateImpl, read through app.layout.s2_2.
package app.layout;

public interface e1_2 {
}

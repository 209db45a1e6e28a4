// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name app.layout.s2_2): j reads, k
// writes.
package app.layout;

public interface s2_2 {
    int j();

    void k(int value);
}

// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated name app.layout.q2_2): j reads, k
// writes.
package app.layout;

public interface q2_2 {
    float j();

    void k(float value);
}

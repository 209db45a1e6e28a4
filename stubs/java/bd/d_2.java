// Stand-in for a cancellation handler of kotlinx.coroutines (obfuscated name bd.d_2): e runs it with the
// value it was registered for.
package bd;

public interface d_2 {
    void e(Object value);
}

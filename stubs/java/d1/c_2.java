// Stand-in for androidx.compose.ui.geometry.Offset boxed (obfuscated name d1.c_2): a is the packed
// x/y value.
package d1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}

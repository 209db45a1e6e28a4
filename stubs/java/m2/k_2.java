// Stand-in for androidx.compose.ui.unit.IntSize boxed (obfuscated name m2.k_2): a is the packed
// width and height.
package m2;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}

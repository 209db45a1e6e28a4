// Stand-in for androidx.compose.ui.unit.Constraints boxed (obfuscated name m2.a_2): a is the packed value.
package m2;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}

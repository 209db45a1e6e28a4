// Stand-in for androidx.compose.ui.text.input.ImeAction boxed (obfuscated name g2.o_2).
package g2;

/**
 * Has no named toString, unlike Compose's ImeAction.
 */
public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 o && o.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

// Stand-in for one end of a range held by TypedHolder kind 29 (obfuscated name m8.d_2): a value.
package m8;

public final class d_2 {

    public final float value;

    public d_2(float value) {
        this.value = value;
    }
}

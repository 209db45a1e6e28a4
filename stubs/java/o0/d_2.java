// Stand-in for androidx.compose.runtime.collection.IdentityArraySet (obfuscated name o0.d_2): its
// first t entries of u are the set.
package o0;

public final class d_2<T> {
    public int t;
    public Object[] u;

    public d_2(Object[] values, int size) {
        this.u = values;
        this.t = size;
    }
}

// Stand-in for coil.size.Dimension.Undefined (obfuscated name a8.b_2): a side with no bound.
package a8;

public final class b_2 extends c_2 {

    public static final b_2 e = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}

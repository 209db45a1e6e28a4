// Stand-in for kotlin.jvm.internal.Ref.IntRef (invented name lambdas.Cursor).
package lambdas;

public final class Cursor {

    public int position;
}

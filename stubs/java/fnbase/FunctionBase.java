// Stand-in for kotlin.jvm.internal.Lambda (invented name fnbase.FunctionBase).
package fnbase;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}

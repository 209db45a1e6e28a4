// Stand-in for kotlin.jvm.internal.Lambda (invented name lambdas.Lambda).
package lambdas;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}

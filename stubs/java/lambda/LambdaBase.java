// Stand-in for kotlin.jvm.internal.Lambda (invented name lambda.LambdaBase).
package lambda;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}

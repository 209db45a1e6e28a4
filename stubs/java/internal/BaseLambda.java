// Stand-in for kotlin.jvm.internal.Lambda (invented name internal.BaseLambda).
package internal;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}

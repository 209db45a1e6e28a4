// Stand-in for kotlin.jvm.internal.Lambda (invented name jvm.Lambda).
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}

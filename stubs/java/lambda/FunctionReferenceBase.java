// Stand-in for kotlin.jvm.internal.FunctionReference (invented name lambda.FunctionReferenceBase):
// a bound function reference, its receiver in the inherited field receiver. It extends the real
// CallableReference rather than FunctionReference, whose raw FunctionBase clashes with the
// code's typed function interfaces (kotlin.Function inherited with different arguments).
package lambda;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class FunctionReferenceBase extends CallableReference {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    @Override
    protected KCallable computeReflected() {
        // Reflects to itself, where the library asks Reflection.function.
        return this;
    }
}

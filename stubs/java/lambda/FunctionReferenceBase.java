// Stand-in for kotlin.jvm.internal.FunctionReference (invented name lambda.FunctionReferenceBase):
// a bound function reference, its receiver in the inherited field receiver.
package lambda;

import kotlin.jvm.internal.FunctionReference;

public abstract class FunctionReferenceBase extends FunctionReference {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

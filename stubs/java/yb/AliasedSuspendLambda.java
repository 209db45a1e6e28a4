// Stand-in base for kotlin.coroutines.jvm.internal.SuspendLambda under a name whose continuations
// carry one of the code's continuation names (C, a subtype of Continuation): subclasses create under
// that name, and the real coroutine machinery reaches them through the real create. The real
// machinery also invokes a lambda directly with its own scope and continuation, which are not of the
// code's names: a subclass's invoke casting them to those names is mended to call the real create,
// as in the subclasses of yb.i_2.
package yb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class AliasedSuspendLambda<C> extends SuspendLambda {
    private final Class<C> continuationType;

    @SuppressWarnings("unchecked")
    protected AliasedSuspendLambda(int arity, C completion, Class<C> continuationType) {
        super(arity, (Continuation<Object>) completion);
        this.continuationType = continuationType;
    }

    public abstract C create(Object value, C completion);

    // Raw, so the code's invoke may cast the new instance it returns to its own class.
    @Override
    @SuppressWarnings("rawtypes")
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation) create(value, wb.e_2.of(completion, continuationType));
    }
}

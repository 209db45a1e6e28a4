// Stand-in base for kotlin.coroutines.jvm.internal.SuspendLambda under a name whose continuations
// carry one of the code's continuation names (C, a subtype of Continuation): subclasses create under that name, and the real
// coroutine machinery reaches them through the real create.
package yb;

import kotlin.Unit;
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

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, wb.e_2.of(completion, continuationType));
    }
}

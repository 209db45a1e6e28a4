// Stand-in for the handler kotlinx.coroutines.internal.bindCancellationFun makes (invented name
// support.CancellationCallback, of lambda kind 2): on cancellation the element goes to the handler
// of undelivered elements.
package support;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class CancellationCallback extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final Function1 onUndeliveredElement;
    public final Object element;
    public final CoroutineContext context;
    public final int kind;

    public CancellationCallback(Function1 onUndeliveredElement, Object element, CoroutineContext context, int kind) {
        super(1);
        this.onUndeliveredElement = onUndeliveredElement;
        this.element = element;
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Throwable cause) {
        OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
        return Unit.INSTANCE;
    }
}

/*
 * A one-argument function that ignores its input and always returns Unit, shared as a single
 * instance built with arity 1.
 */
package app.descriptors;

import kotlin.Unit;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NoOpBuilderAction extends Lambda<Object> implements Function1<Object, Object> {
    public static final NoOpBuilderAction instance = new NoOpBuilderAction(1);

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpBuilderAction(int i) {
        super(i);
    }
}

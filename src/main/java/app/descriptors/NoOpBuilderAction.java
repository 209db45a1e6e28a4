package app.descriptors;

import kotlin.Unit;

import functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NoOpBuilderAction extends Lambda<Object> implements Function1 {
    /**
     * Shared instance; invoke ignores its argument and always returns Unit.
     */
    public static final NoOpBuilderAction instance = new NoOpBuilderAction(1);

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpBuilderAction(int i) {
        super(i);
    }
}

package app.download;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Takes no arguments and does nothing. Every call returns Unit.INSTANCE.
 */
public final class EmptyAction extends Lambda implements Function0 {

    public static final EmptyAction DEFAULT_ACTION = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

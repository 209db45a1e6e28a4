package app.ui;

import kotlin.Unit;

import fn.Fn0;

import fnbase.FunctionBase;

/**
 * Zero-argument function that does nothing and returns unit; shared through INSTANCE.
 */
public final class ReturnUnitC
        extends FunctionBase
        implements Fn0
{
    public static final ReturnUnitC INSTANCE = new ReturnUnitC(0);

    public ReturnUnitC(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * A zero-argument function that always returns Unit; the shared INSTANCE lets callers reuse one
 * object instead of allocating.
 */
package app.ui;

import kotlin.Unit;


import fnbase.FunctionBase;
import kotlin.jvm.functions.Function0;

public final class ReturnUnitD
        extends FunctionBase
        implements Function0
{
    public static final ReturnUnitD INSTANCE = new ReturnUnitD(0);

    public ReturnUnitD(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

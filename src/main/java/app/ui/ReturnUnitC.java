/*
 * A zero-argument function that always returns Unit; the shared INSTANCE lets callers reuse one
 * object instead of allocating.
 */
package app.ui;

import kotlin.Unit;


import fnbase.FunctionBase;
import kotlin.jvm.functions.Function0;

public final class ReturnUnitC
        extends FunctionBase
        implements Function0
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

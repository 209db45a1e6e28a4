package app.download;

import kotlin.Unit;
import fn.Fn1;
import lambda.LambdaBase;
import runtime.Checks;

/**
 * Casts the argument to String, checks it with Checks.checkParameter and then discards it.
 */
public final class StringLogAction extends LambdaBase implements Fn1 {

    public static final StringLogAction ON_STRING_SELECTED = new StringLogAction(1);

    public StringLogAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0) {
        Checks.checkParameter("it", (String) p0);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

package app.download;

import core.UnitValue;
import fn.Fn0;
import lambda.LambdaBase;

/**
 * Takes no arguments and does nothing. Every call returns UnitValue.INSTANCE.
 */
public final class EmptyAction extends LambdaBase implements Fn0 {

    public static final EmptyAction DEFAULT_ACTION = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        return unit;
    }
}

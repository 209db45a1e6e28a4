/*
 * Two shared zero-argument callbacks that do nothing and return Unit. The constructor passes arity
 * 0 to Lambda whatever its argument, so both instances behave the same.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TopBarActions extends Lambda implements Function0 {

    public static final TopBarActions FIRST_ACTION = new TopBarActions(0);
    public static final TopBarActions SECOND_ACTION = new TopBarActions(1);

    public TopBarActions(int i) {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

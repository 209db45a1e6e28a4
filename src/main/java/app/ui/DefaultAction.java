/*
 * A shared zero-argument callback that does nothing and returns Unit; INSTANCE passes arity 0 to
 * Lambda.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultAction extends Lambda implements Function0 {

    public static final DefaultAction INSTANCE = new DefaultAction(0);

    public DefaultAction(int i) {
        super(i);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Provides four shared one-argument callbacks, ZERO to THREE, created once when the class loads;
 * each ignores its argument and returns null, so any of them can stand where a do-nothing
 * Function1 is needed.
 */
package app.media.task;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NoopCallbacks extends Lambda<Object> implements Function1<Object, Object> {
    public static final NoopCallbacks ONE;
    public static final NoopCallbacks THREE;
    public static final NoopCallbacks TWO;
    public static final NoopCallbacks ZERO;

    static {
        NoopCallbacks noopCallbacks = new NoopCallbacks(0);
        ZERO = noopCallbacks;
        ONE = new NoopCallbacks(1);
        TWO = new NoopCallbacks(2);
        THREE = new NoopCallbacks(3);
    }

    /**
     * kind is accepted but not stored, so all four instances behave identically.
     */
    public NoopCallbacks(int kind) {
        // Arity 1 matches the Function1 contract.
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object value) {
        return null;
    }
}

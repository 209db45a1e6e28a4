package app.media.task;

import kotlin.jvm.internal.Lambda;

/**
 * One-argument callbacks that ignore their input and always return null. The four shared instances
 * can be reused freely.
 */
public final class NoopCallbacks extends Lambda<Object> implements ec.c_2 {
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
        super(1);
    }

    @Override // ec.c_2
    public final Object c(Object value) {
        return null;
    }
}

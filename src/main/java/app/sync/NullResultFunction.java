package app.sync;

import functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullResultFunction extends Lambda<Object> implements Function1 {
    /**
     * Shared instance; invoke ignores its argument and always returns null.
     */
    public static final NullResultFunction instance = new NullResultFunction(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullResultFunction(int i) {
        super(i);
    }
}

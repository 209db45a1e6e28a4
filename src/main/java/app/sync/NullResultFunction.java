/*
 * A one-argument function that ignores its input and always returns null, shared as a single
 * instance built with arity 1.
 */
package app.sync;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NullResultFunction extends Lambda<Object> implements Function1<Object, Object> {
    public static final NullResultFunction instance = new NullResultFunction(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullResultFunction(int i) {
        super(i);
    }
}

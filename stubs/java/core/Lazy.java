// Stand-in for kotlin.SynchronizedLazyImpl (invented name core.Lazy): the real lazy value of the
// initializer. lang.LazyValue stands for the same class.
package core;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class Lazy implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public Lazy(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}

// Stand-in for kotlin.SynchronizedLazyImpl (invented name lang.LazyValue); see core.Lazy.
package lang;

import kotlin.jvm.functions.Function0;

public final class LazyValue extends core.Lazy {
    public LazyValue(Function0<Object> initializer) {
        super(initializer);
    }
}

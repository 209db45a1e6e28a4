// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name ec.c_2, invoke named c).
package ec;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}

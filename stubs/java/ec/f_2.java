// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name ec.f_2, invoke named j).
package ec;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}

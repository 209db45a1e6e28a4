// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name ec.a_2, invoke named d).
package ec;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}

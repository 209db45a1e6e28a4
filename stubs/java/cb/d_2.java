// Stand-in for the default contentType lambda of androidx.compose.foundation.lazy's items(array)
// (obfuscated name cb.d_2): u gives no content type (null) for an item. eb.f_2 and hb.h_2 are the
// same lambda under other names.
package cb;

import kotlin.jvm.functions.Function1;

public class d_2 implements Function1<Object, Object> {
    public static final d_2 u = new d_2();

    protected d_2() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}

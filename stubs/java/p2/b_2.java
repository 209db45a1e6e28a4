// Stand-in for androidx.compose.ui.window's popup semantics block (obfuscated name p2.b_2): y marks the
// node as a popup.
package p2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public static final b_2 y = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object semantics) {
        // The semantics are left unchanged here; Popup's block calls popup() on them.
        return Unit.INSTANCE;
    }
}

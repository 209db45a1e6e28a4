// Stand-in for androidx.compose.ui.window's popup semantics block (obfuscated name p2.b_2): y marks the
// node as a popup.
package p2;

import kotlin.Unit;

public final class b_2 implements ec.c_2 {
    public static final b_2 y = new b_2();

    private b_2() {
    }

    @Override
    public Object c(Object semantics) {
        return Unit.INSTANCE;
    }
}

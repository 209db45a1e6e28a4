package sa;

import com.sbt.mycineplayerpro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content that works on a boolean state: kind 1 the top bar action that opens the quick settings
 * (sets the state), kind 2 a list item that shows whether the state is set.
 */
public final class BooleanStateContent implements Function3<Object, Object, Object, Object> {
    public final m0.f1_2<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public BooleanStateContent(Object state, int kind) {
        this.state = (m0.f1_2<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kind 1 draws the icon button; any other kind, not only 2, shows the state as text.
        if (kind == 1) {
            ab.c_2.I((Function0) () -> {
                // Only sets the state to true; nothing here clears it again.
                state.setValue(true);
                return Unit.INSTANCE;
            }, null, false, null, null, new u0.b_2(1, (Function2) (c, ch) -> {
                k0.y2_2.b(icons.Icons.Menu, gb.j1_2.U(R.string.menu, c), null, 0L, c, 0, 12);
                return Unit.INSTANCE;
            }, true), composer, 196608, 30);
        } else {
            // String.valueOf prints "null" when the state holds no value.
            constants.d8_2.b(String.valueOf(state.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

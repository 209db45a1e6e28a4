// Stand-in for a lambda group of androidx.compose.ui (obfuscated name u1.x0_2): kind 2 is
// { value -> state.value = value }, a text field's onValueChange into its state.
package u1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class x0_2 implements Function1<Object, Object> {
    public final m0.f1_2<Object> state;
    public final int kind;

    public x0_2(m0.f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

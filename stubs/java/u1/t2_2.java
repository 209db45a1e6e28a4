// Stand-in for a lambda group of androidx.compose.ui (obfuscated name u1.t2_2): kind 5 is the semantics
// block { contentDescription = captured }.
package u1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class t2_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public t2_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((y1.SemanticsPropertyReceiver) receiver).properties.put("contentDescription", captured);
        return Unit.INSTANCE;
    }
}

/*
 * Draws a top bar button through ab.c_2.I. The stored onClick runs on click, and kind picks the
 * icon and its spoken label inside a nested u0.b_2 content lambda, which is built anew on each
 * invocation.
 */
package ia;

import com.sbt.mycineplayerpro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top bar buttons that run an action: kind 8 the settings button, kind 10 the navigate-up button.
 */
public final class TopBarActionButton implements Function2<Object, Object, Object> {
    public final Function0 onClick;
    public final int kind;

    public TopBarActionButton(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The content lambda's u0.b_2 gets kind as its first argument, so each kind has its own
        // key.
        ab.c_2.I(onClick, null, false, null, null, new u0.b_2(kind, (Function2) (c, ch) -> {
            // Only kind 8 gets the settings icon and label; every other kind, 10 included, gets
            // the back arrow and the navigate-up label.
            if (kind == 8) {
                k0.y2_2.b(icons.Icons.Settings, gb.j1_2.U(R.string.settings, c), null, 0L, c, 0, 12);
            } else {
                k0.y2_2.b(icons.Icons.ArrowBack, gb.j1_2.U(R.string.navigate_up, c), null, 0L, c, 0, 12);
            }
            return Unit.INSTANCE;
        }, true), composer, 196608, 30);
        return Unit.INSTANCE;
    }
}

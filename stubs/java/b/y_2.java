// Stand-in for androidx.activity.OnBackPressedCallback (obfuscated name b.y_2), handing on to the
// real class: a is isEnabled's field as the inlined setter writes it, c the enabled-changed
// callback it runs next, which passes a on to the real setEnabled (so a dispatcher it was added to
// sees the change).
package b;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class y_2 extends OnBackPressedCallback {

    public boolean a;

    public Function0<Unit> c;

    protected y_2(boolean enabled) {
        super(enabled);
        a = enabled;
        c = () -> {
            setEnabled(a);
            return Unit.INSTANCE;
        };
    }
}

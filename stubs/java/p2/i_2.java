// Stand-in for the onGloballyPositioned lambda of androidx.compose.ui.window.Popup (obfuscated lambda
// group p2.i_2): kind 1 hands the popup content's coordinates to the popup layout.
package p2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<Object, Object> {
    public final r_2 popup;
    public final int kind;

    public i_2(r_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.parentCoordinates = coordinates;
        popup.canCalculatePosition = true;
        return Unit.INSTANCE;
    }
}

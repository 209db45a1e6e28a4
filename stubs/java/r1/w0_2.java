// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement (obfuscated name r1.w0_2): the
// modifier element holding the callback.
package r1;

import androidx.compose.ui.CombinedModifier;

public final class w0_2 extends CombinedModifier {
    public final Object onGloballyPositioned;

    public w0_2(Object onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }
}

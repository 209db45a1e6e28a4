// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size as a modifier
// element (direction and fraction).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class FillElement extends CombinedModifier {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "Fill(" + direction + ", " + fraction + ")";
    }
}

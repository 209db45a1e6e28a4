// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: the weight modifier element of
// row and column children.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class LayoutWeightElement extends CombinedModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

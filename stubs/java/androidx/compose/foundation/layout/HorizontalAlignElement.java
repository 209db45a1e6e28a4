// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: the align modifier element of
// column children.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class HorizontalAlignElement extends CombinedModifier {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}

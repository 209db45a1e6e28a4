// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (invented name
// surfaces.ScrollElement): the scroll modifier element with its scroll state and direction (nothing
// scrolls).
package surfaces;

import androidx.compose.ui.CombinedModifier;

public final class ScrollElement extends CombinedModifier {
    public final Object scrollState;
    public final boolean isVertical;

    public ScrollElement(Object scrollState, Object flingBehavior, boolean reverseScrolling, boolean isVertical,
            boolean enabled) {
        // reverseScrolling is dropped here, while the Compose layout element keeps it.
        this.scrollState = scrollState;
        this.isVertical = isVertical;
    }

    @Override
    public String toString() {
        return isVertical ? "verticalScroll" : "horizontalScroll";
    }
}

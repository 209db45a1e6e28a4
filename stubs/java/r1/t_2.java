// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name r1.t_2).
package r1;

import d1.d_2;

public interface t_2 {

    // LayoutCoordinates.localBoundingBoxOf(sourceCoordinates, clipBounds)
    d_2 a(t_2 sourceCoordinates, boolean clipBounds);
}

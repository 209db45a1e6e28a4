// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name r1.z0_2): place
// and placeWithLayer, called on the scope the placeable is placed within, set where it goes (the
// stand-in lays out nothing, so the scope holds no state of its own).
package r1;

import kotlin.jvm.functions.Function1;

public final class z0_2 {
    // PlacementScope.place$default
    public static void e(z0_2 scope, t1.f1_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
        placeable.layerBlock = null;
    }

    // PlacementScope.placeWithLayer$default
    public static void k(z0_2 scope, t1.f1_2 placeable, int x, int y, Function1 layerBlock) {
        placeable.x = x;
        placeable.y = y;
        placeable.layerBlock = layerBlock;
    }
}

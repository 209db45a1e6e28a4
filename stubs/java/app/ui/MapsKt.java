// Stand-in for kotlin.collections.MapsKt (invented name app.ui.MapsKt).
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import core.Pair;

public final class MapsKt {
    private MapsKt() {
    }

    // Iterable<Pair>.toMap(), over the code's pairs
    public static Map toMap(Iterable<Pair> pairs) {
        List<kotlin.Pair<Object, Object>> kotlinPairs = new ArrayList<>();
        for (Pair pair : pairs) {
            kotlinPairs.add(new kotlin.Pair<>(pair.first, pair.second));
        }
        return kotlin.collections.MapsKt.toMap(kotlinPairs);
    }
}

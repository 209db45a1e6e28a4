// Stand-in for kotlin.collections.EmptySet (invented name app.ui.NoElementsSet): the shared empty
// set, the real kotlin one.
package app.ui;

import java.util.Set;

public final class NoElementsSet {
    public static final Set<Object> instance = kotlin.collections.SetsKt.emptySet();

    private NoElementsSet() {
    }
}

// Stand-in for kotlin.collections.EmptySet (invented name app.ui2.NoElementsSet): the shared empty
// set, the real kotlin one.
package app.ui2;

import java.util.Set;

public final class NoElementsSet {
    public static final Set<Object> instance = kotlin.collections.SetsKt.emptySet();

    private NoElementsSet() {
    }
}

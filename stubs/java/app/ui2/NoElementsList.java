// Stand-in for kotlin.collections.EmptyList (invented name app.ui2.NoElementsList): the shared empty
// list, the real kotlin one.
package app.ui2;

import java.util.List;

public final class NoElementsList {
    public static final List<Object> instance = kotlin.collections.CollectionsKt.emptyList();

    private NoElementsList() {
    }
}

// Stand-in for kotlin.collections.EmptyList (invented name app.ui.NoElementsList): the shared empty
// list, the real kotlin one.
package app.ui;

import java.util.List;

public final class NoElementsList {
    public static final List<Object> instance = kotlin.collections.CollectionsKt.emptyList();

    private NoElementsList() {
    }
}

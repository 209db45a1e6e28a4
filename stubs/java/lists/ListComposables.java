// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (invented name lists.ListComposables):
// itemsColumn is LazyColumn (see ta.c_2.h).
package lists;

public final class ListComposables {
    private ListComposables() {
    }

    public static void itemsColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        ta.c_2.h(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}

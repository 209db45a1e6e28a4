// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (invented name lists.ItemScope): the scope
// each lazy list item is composed in.
package lists;

public final class ItemScope implements x.b_2 {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }
}

// Stand-in for kotlin.collections.EmptyList (invented name lists.EmptyItems): INSTANCE is the empty list,
// tb.t_2.t.
package lists;

import java.util.List;

public final class EmptyItems {

    public static final List<Object> INSTANCE = tb.t_2.t;

    private EmptyItems() {
    }
}

// Stand-in for com.google.common.collect.ImmutableList (invented name collect.FixedList): its
// static factory of an unmodifiable list.
package collect;

import java.util.List;

public final class FixedList {

    private FixedList() {
    }

    @SafeVarargs
    public static <E> List<E> of(E... elements) {
        return List.of(elements);
    }
}

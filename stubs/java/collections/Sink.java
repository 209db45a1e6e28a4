// Stand-in for com.google.common.collect.ImmutableList.Builder (invented name
// collections.Sink).
package collections;

import java.util.ArrayList;
import java.util.List;

public final class Sink {

    private final List<Object> elements = new ArrayList<>();

    public void push(Object element) {
        elements.add(java.util.Objects.requireNonNull(element));
    }

    public Result build() {
        return Lists.create(elements.size(), elements.toArray());
    }
}

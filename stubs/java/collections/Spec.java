// Stand-in for the key names of a column set (invented name collections.Spec).
package collections;

import java.util.List;

public final class Spec {

    public final List<String> names;

    public Spec(String... names) {
        this.names = List.of(names);
    }
}

// Stand-in for coil.ComponentRegistry (invented name imaging.ComponentSet): the extra
// interceptors, mappers, keyers, fetchers and decoders registered with a loader.
package imaging;

import java.util.List;

public final class ComponentSet {

    public final List<?> interceptors;

    public final List<?> mappers;

    public final List<?> keyers;

    public final List<?> fetchers;

    public final List<?> decoders;

    public ComponentSet(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetchers, List<?> decoders) {
        this.interceptors = List.copyOf(interceptors);
        this.mappers = List.copyOf(mappers);
        this.keyers = List.copyOf(keyers);
        this.fetchers = List.copyOf(fetchers);
        this.decoders = List.copyOf(decoders);
    }
}

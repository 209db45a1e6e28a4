// Stand-in for androidx.compose.runtime.CompositionLocal (obfuscated name app.layout.l3_2): a key whose
// value a composer reads (m/consume) from the values provided around the current group, falling back
// to the default. The chain l3_2 <- LocalKey <- runtime.Provider makes one local every name; new
// locals are made with runtime.Provider's constructor (or locals.Providers.of).
package app.layout;

import kotlin.jvm.functions.Function0;

public class l3_2 {
    /** A value given for a local by a provider (ProvidedValue). */
    public static final class Provided {
        public final l3_2 local;
        public final Object value;

        public Provided(l3_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    private final Function0<?> defaultFactory;

    protected l3_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing is provided. */
    public Object defaultValue() {
        // Calls the factory on each read; Compose computes the default once.
        return defaultFactory.invoke();
    }

    public Provided provides(Object value) {
        return new Provided(this, value);
    }
}

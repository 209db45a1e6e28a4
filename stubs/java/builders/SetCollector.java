// Stand-in for kotlin.collections.builders.SetBuilder (invented name builders.SetCollector): a set
// built in the keys of its backing map (kotlin.collections.builders.MapBuilder), which buildSet
// makes read-only; emptyInstance is the shared empty, read-only one.
package builders;

import java.util.LinkedHashMap;

public final class SetCollector {
    public static final SetCollector emptyInstance = new SetCollector(Backing.readOnly());

    public final Backing backing;

    public SetCollector(Backing backing) {
        this.backing = backing;
    }

    public static final class Backing extends LinkedHashMap<Object, Boolean> {
        public boolean isReadOnly;

        static Backing readOnly() {
            Backing backing = new Backing();
            backing.isReadOnly = true;
            return backing;
        }

        public int getLength() {
            return size();
        }

        public void checkIsMutable() {
            if (isReadOnly) {
                throw new UnsupportedOperationException();
            }
        }
    }
}

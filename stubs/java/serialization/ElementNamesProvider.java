// Stand-in for kotlinx.serialization.internal.CachedNames (invented name
// serialization.ElementNamesProvider): a descriptor that keeps the set of its element names.
package serialization;

import java.util.Set;

public interface ElementNamesProvider {
    // CachedNames.serialNames
    Set getElementNames();
}

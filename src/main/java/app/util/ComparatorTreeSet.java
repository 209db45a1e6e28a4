/*
 * A TreeSet of arbitrary objects whose ordering and duplicate detection come entirely from the
 * supplied comparator.
 */
package app.util;

import java.util.Comparator;
import java.util.TreeSet;

public final class ComparatorTreeSet extends TreeSet<Object> {

    public ComparatorTreeSet(final Comparator comparator) {
        super(comparator);
    }
}

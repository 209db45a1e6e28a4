// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name pc.b_2): a list being built.
package pc;

import java.util.ArrayList;

public final class b_2<E> extends ArrayList<E> {
}

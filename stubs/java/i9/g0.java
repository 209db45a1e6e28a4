// Stand-in for com.google.common.collect.Ordering (obfuscated name i9.g0): a comparator.
package i9;

import java.util.Comparator;

public abstract class g0 implements Comparator<Object> {
}

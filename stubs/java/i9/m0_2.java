// Stand-in for com.google.common.collect.ImmutableCollection (obfuscated name i9.m0_2).
package i9;

import java.util.AbstractCollection;

public abstract class m0_2 extends AbstractCollection<Object> {
}

// Stand-in for kotlin.Pair (invented name core.ValuePair); see core.Pair.
package core;

public final class ValuePair extends core.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}

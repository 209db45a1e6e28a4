// Stand-in for kotlin.Pair (invented name base.ValuePair); see core.Pair.
package base;

public final class ValuePair extends core.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}

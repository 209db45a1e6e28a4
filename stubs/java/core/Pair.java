// Stand-in for kotlin.Pair (invented name core.Pair). kotlin.Pair is final, so the code's pairs are
// this class; base.ValuePair and core.ValuePair stand for the same class.
package core;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

// Stand-in for com.google.common.collect.ByFunctionOrdering (obfuscated name i9.v_2): orders
// by the natural order of a function's result.
package i9;

public final class v_2 extends g0 {

    private final h9.f_2 function;

    public v_2(h9.f_2 function) {
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object left, Object right) {
        return ((Comparable<Object>) function.apply(left)).compareTo(function.apply(right));
    }
}

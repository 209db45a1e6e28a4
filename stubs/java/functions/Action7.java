// Stand-in for kotlin.jvm.functions.Function7 (invented name functions.Action7).
package functions;

public interface Action7 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}

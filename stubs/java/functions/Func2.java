// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Func2).
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

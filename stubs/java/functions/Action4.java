// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.Action4).
package functions;

public interface Action4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

// Stand-in for kotlin.jvm.functions.Function3 (invented name ec.Function3).
package ec;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

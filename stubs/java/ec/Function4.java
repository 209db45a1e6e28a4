// Stand-in for kotlin.jvm.functions.Function4 (invented name ec.Function4).
package ec;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

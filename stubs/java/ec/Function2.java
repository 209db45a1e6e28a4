// Stand-in for kotlin.jvm.functions.Function2 (invented name ec.Function2).
package ec;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

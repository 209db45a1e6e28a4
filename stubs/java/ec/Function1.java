// Stand-in for kotlin.jvm.functions.Function1 (invented name ec.Function1).
package ec;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}

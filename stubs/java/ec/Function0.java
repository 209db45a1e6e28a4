// Stand-in for kotlin.jvm.functions.Function0 (invented name ec.Function0).
package ec;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}

// Stand-in for kotlin.jvm.functions.Function3 (invented name fn.Fn3).
package fn;

public interface Fn3 extends kotlin.jvm.functions.Function3 {
}

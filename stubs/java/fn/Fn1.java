// Stand-in for kotlin.jvm.functions.Function1 (invented name fn.Fn1).
package fn;

public interface Fn1 extends kotlin.jvm.functions.Function1 {
}

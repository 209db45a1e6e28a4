// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.ComposableContent:
// composable content, a function of composer and changed flags).
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

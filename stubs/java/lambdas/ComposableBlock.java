// Stand-in for a composable lambda type with three arguments, kotlin.jvm.functions.Function3 (invented
// name lambdas.ComposableBlock); values are u0.b_2.
package lambdas;

import kotlin.jvm.functions.Function3;

public interface ComposableBlock extends Function3<Object, Object, Object, Object> {
}

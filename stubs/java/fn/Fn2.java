// Stand-in for kotlin.jvm.functions.Function2 (invented name fn.Fn2). The fn names are raw, as
// kotlin.jvm.internal.FunctionReference is, so a function reference may be a Fn2; so are
// Lambda and fnbase.FunctionBase, which the code's lambdas of the fn names extend.
package fn;

import kotlin.jvm.internal.Lambda;

public interface Fn2 extends kotlin.jvm.functions.Function2 {
}

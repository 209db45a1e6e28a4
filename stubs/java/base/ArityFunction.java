// Stand-in for kotlin.jvm.internal.FunctionBase (invented name base.ArityFunction, getArity also
// named arity).
package base;

import kotlin.jvm.internal.FunctionBase;

public interface ArityFunction extends FunctionBase<Object> {
    default int arity() {
        return getArity();
    }
}

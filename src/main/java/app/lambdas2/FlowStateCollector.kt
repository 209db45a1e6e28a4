/*
 * Runs a wrapped block as a resumable coroutine step: the input scope is stored into the
 * collector's b field, then block is called with the collector and this instance. b makes a fresh
 * instance for each input, and label moves from 0 to 1 before the call, so a later resume only
 * returns Unit.
 */
package app.lambdas2

// =====================================================================================================================
// FlowStateCollector
//
// Suspend block that hands its input to the collector, then runs the wrapped block with that collector.
// =====================================================================================================================

class FlowStateCollector(
    @JvmField val collector: p1_2,
    @JvmField val block: Function2<Any?, Any?, Any?>,
    completion: wb.e_2?,
) : yb.i_2(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label = 0

    @JvmField
    var input: Any? = null

    override fun b(result: Any?, completion: wb.e_2?): wb.e_2 {
        val pair = FlowStateCollector(collector, block, completion)
        pair.input = result
        return pair
    }

    override fun invoke(arg0: Any?, arg1: Any?): Any? {
        return (create(arg0 as s1_2, arg1 as kotlin.coroutines.Continuation<*>) as FlowStateCollector).s(Unit)
    }

    override fun s(origin: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ab.c_2.z0(origin)
        } else {
            ab.c_2.z0(origin)
            val scope = input as s1_2
            val target = collector
            target.b = scope
            // label is set before the call because a suspended block resumes this same object,
            // which must then take the state 1 path; any state other than 0 or 1 throws.
            label = 1
            if (block.invoke(target, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}

// Stand-in for the flow kotlinx.coroutines.flow.combine(flow, flow2, transform) returns (invented
// name flows.CombinedFlow); the transform is a suspend function of the two latest values.
package flows

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class CombinedFlow(
    flow: Flow<Any?>,
    flow2: Flow<Any?>,
    transform: Function3<Any?, Any?, Continuation<Any?>, Any?>,
) : Flow<Any?> by combine(flow, flow2, transform as suspend (Any?, Any?) -> Any?)

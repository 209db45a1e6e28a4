// Stand-in for androidx.lifecycle.compose.FlowExtKt (lifecycle-runtime-compose): collectAsStateWithLifecycle
// is a remembered state holding the flow's value, updated by a LaunchedEffect that collects the flow
// while the call stays in the composition.
@file:JvmName("FlowExtKt")

package androidx.lifecycle.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

fun collectAsStateWithLifecycle(flow: StateFlow<Any?>, composer: Any): androidx.compose.runtime.SnapshotMutableStateImpl {
    val c = composer as m0.r_2
    c.startGroupAt(flow.hashCode())
    var state = c.nextSlot()
    if (state === m0.l_2.t) {
        state = uc.b0_2.v(flow.value, m0.n3_2.a)
        c.updateValue(state)
    }
    val holder = state as androidx.compose.runtime.SnapshotMutableStateImpl
    // This collects whenever the call is in the composition, while the real function collects only
    // while the lifecycle is at least STARTED.
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { holder.value = it } }
    @Suppress("UNCHECKED_CAST")
    m0.t_2.c(flow, collect as Function2<Any?, Any?, Any?>, composer)
    c.endGroupAt()
    return holder
}

// Stand-in for androidx.compose.runtime.SnapshotStateKt: collectAsState of a StateFlow, a state that
// starts from the flow's current value and follows it while the call stays in the composition.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow

fun collectAsState(flow: StateFlow<*>, composer: Any?): SnapshotMutableStateImpl {
    val c = composer as m0.r_2
    c.startReplaceableGroup(-1439883919)
    var remembered = c.rememberedValue()
    if (remembered === m0.l_2.t) {
        remembered = SnapshotMutableStateImpl(flow.value, m0.n3_2.a)
        c.updateRememberedValue(remembered)
    }
    val state = remembered as SnapshotMutableStateImpl
    val collect: suspend (Any?) -> Unit = { flow.collect { state.value = it } }
    @Suppress("UNCHECKED_CAST")
    m0.t_2.c(flow, collect as (Any?, Any?) -> Any?, c)
    c.endGroup(false)
    return state
}

// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name xc.o0_2): the read-only
// view of a real state flow.
package xc

import kotlinx.coroutines.flow.StateFlow

open class o0_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow, d_2<T>

// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated name xc.s0_2): the real shared
// flow it is built on does the work.
package xc

import kotlinx.coroutines.flow.MutableSharedFlow

class s0_2<T>(flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow, d_2<T>

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name xc.g1_2, compareAndSet
// named i): the real state flow it is built on does the work.
package xc

import kotlinx.coroutines.flow.MutableStateFlow

open class g1_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, d_2<T> {
    fun i(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)
}

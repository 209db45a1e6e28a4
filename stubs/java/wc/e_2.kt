// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated name wc.e_2): the real
// channel; u is its handler of undelivered elements. Written in Kotlin to extend the internal
// class.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package wc

open class e_2(capacity: Int, @JvmField val u: Function1<Any?, Any?>?) :
    kotlinx.coroutines.channels.BufferedChannel<Any?>(capacity, u as ((Any?) -> Unit)?)

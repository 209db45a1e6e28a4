// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name wc.q_2, trySend named o).
package wc

import kotlinx.coroutines.channels.SendChannel

interface q_2<E> : SendChannel<E> {
    fun o(element: E) {
        // The ChannelResult of trySend is dropped, so a full or closed channel goes unnoticed.
        trySend(element)
    }
}

// Stand-in for kotlinx.coroutines.channels.ProducerScope (obfuscated name wc.r_2): the producer
// scope of a callbackFlow under the code's name.
package wc

import kotlinx.coroutines.channels.ProducerScope

class r_2<E>(scope: ProducerScope<E>) : ProducerScope<E> by scope, q_2<E>

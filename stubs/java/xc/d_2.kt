// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name xc.d_2): a real flow under the code's
// name; the code's state and shared flows (xc.g1_2, xc.o0_2, xc.s0_2) are ones.
package xc

import kotlinx.coroutines.flow.Flow

interface d_2<T> : Flow<T>

// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name xc.d_2): a real flow under the code's
// name.
package xc

import kotlinx.coroutines.flow.Flow

interface d_2<T> : Flow<T>

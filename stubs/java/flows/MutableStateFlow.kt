// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name flows.MutableStateFlow); see
// xc.g1_2.
package flows

class MutableStateFlow<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) : xc.g1_2<T>(flow)

// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name flows.StateFlow); see
// xc.o0_2.
package flows

class StateFlow<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : xc.o0_2<T>(flow)

// Stand-in for kotlin.coroutines.Continuation (invented name coroutine.ContinuationHandle); see
// wb.e_2.
package coroutine;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}

// Stand-in for kotlin.coroutines.Continuation (invented name tasks.PendingContinuation); see
// wb.e_2.
package tasks;

public interface PendingContinuation extends kotlin.coroutines.Continuation<Object> {
}

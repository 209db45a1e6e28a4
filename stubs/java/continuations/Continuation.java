// Stand-in for kotlin.coroutines.Continuation (invented name continuations.Continuation); see
// wb.e_2.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

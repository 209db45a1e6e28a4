// Stand-in for kotlin.coroutines.Continuation (invented name wb.Continuation); see wb.e_2.
package wb;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

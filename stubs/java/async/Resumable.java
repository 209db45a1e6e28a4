// Stand-in for kotlin.coroutines.Continuation (invented name async.Resumable); see wb.e_2.
package async;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}

// Stand-in for kotlin.coroutines.CoroutineContext (invented name coroutines.CoroutineContext): a
// real context under the code's name.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}

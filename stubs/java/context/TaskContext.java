// Stand-in for kotlin.coroutines.CoroutineContext (invented name context.TaskContext): a real
// context under the code's name.
package context;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}

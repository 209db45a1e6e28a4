// Stand-in for kotlin.coroutines.CoroutineContext (invented name taskcontext.TaskContext): a real
// context under the code's name.
package taskcontext;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}

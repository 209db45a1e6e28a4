// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.TaskScope): a real scope
// under the code's name.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in for kotlinx.coroutines.Job (invented name coroutines.TaskJob).
package coroutines;

public interface TaskJob extends kotlinx.coroutines.Job {
}

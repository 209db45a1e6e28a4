// Stand-in for kotlinx.coroutines.JobSupport (invented name coroutines.TaskJobImpl): the real job
// implementation, its completion handlers registered under the code's names.
package coroutines;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobSupport;

public class TaskJobImpl extends JobSupport implements TaskJob {
    public TaskJobImpl(boolean active) {
        super(active);
    }

    // JobSupport.invokeOnCompletion(onCancelling, invokeImmediately, handler)
    @SuppressWarnings("unchecked")
    public final DisposeHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionCallback handler) {
        DisposableHandle handle = invokeOnCompletion(onCancelling, invokeImmediately, (Function1) handler);
        return handle::dispose;
    }
}

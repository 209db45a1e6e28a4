// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (invented name
// coroutines.ExecutorDispatcher): the real dispatcher of an executor
// (Executor.asCoroutineDispatcher).
package coroutines;

import java.util.concurrent.Executor;

import kotlinx.coroutines.ExecutorsKt;

public final class ExecutorDispatcher extends TaskDispatcher {
    public ExecutorDispatcher(Executor executor) {
        super(ExecutorsKt.from(executor));
    }
}

// Stand-in for kotlinx.coroutines.CoroutineDispatcher (invented name coroutines.TaskDispatcher);
// see uc.v_2.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskDispatcher extends uc.v_2 {
    protected TaskDispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}

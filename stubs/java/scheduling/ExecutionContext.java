// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (invented name
// scheduling.ExecutionContext), the dispatcher behind Dispatchers.IO; see ad.d_2.
package scheduling;

import kotlinx.coroutines.Dispatchers;

public final class ExecutionContext extends uc.v_2 implements coroutines.CoroutineContext {
    public ExecutionContext() {
        super(Dispatchers.getIO());
    }
}

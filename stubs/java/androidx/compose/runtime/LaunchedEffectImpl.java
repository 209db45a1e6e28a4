// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: a remembered effect that launches its suspend
// block in the composition's scope (Dispatchers.Main) when it enters the composition and cancels it
// when it leaves.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements m0.r_2.RememberObserver {
    private final CoroutineScope scope;
    private final Function2 block;
    private Job job;

    public LaunchedEffectImpl(CoroutineScope scope, Function2 block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}

// Stand-in for the coroutineScope block of text field selection gestures (invented name
// app.sync.StoreCollectorBlock): installs the drag and the press gestures.
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StoreCollectorBlock(
    @JvmField val scope: o1.b0_2,
    @JvmField val repo: PlayerRepository,
    @JvmField val store: e0.w0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        coroutineScope.launch { CollectUpdatesTask(scope, repo).run() }
        coroutineScope.launch { UpdateLoopTask(scope, store).run() }
    }
}

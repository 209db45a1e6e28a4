// Stand-in for the coroutineScope block of text selection drag gestures (invented name
// app.sync.SnapshotCollector): installs the drag gesture.
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SnapshotCollector(@JvmField val scope: o1.b0_2, @JvmField val repo: PlayerRepository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        coroutineScope.launch { CollectUpdatesTask(scope, repo).run() }
    }
}

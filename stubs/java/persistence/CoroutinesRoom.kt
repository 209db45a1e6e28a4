// Stand-in for androidx.room.CoroutinesRoom (invented name persistence.CoroutinesRoom): a flow
// that runs the query at once and again after each commit that wrote one of its tables.
package persistence

import c7.z_2
import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    @JvmStatic
    fun <R> createFlow(db: z_2, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = db.addObserver(tableNames.map { it.lowercase() }) { changes.trySend(Unit) }
        changes.trySend(Unit)
        try {
            for (change in changes) {
                val executor = if (inTransaction) db.internalTransactionExecutor else db.internalQueryExecutor
                emit(withContext(executor.asCoroutineDispatcher()) { callable.call() })
            }
        } finally {
            db.removeObserver(observer)
        }
    }
}

// Stand-in for androidx.room.CoroutinesRoom.execute (invented name c7.DatabaseRunner): runs the
// callable on the database's query executor.
package c7

import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

object DatabaseRunner {
    suspend fun <R> execute(db: z_2, callable: Callable<R>): R =
        withContext(db.internalQueryExecutor.asCoroutineDispatcher()) { callable.call() }
}

// Stand-in for kotlinx.coroutines.android.HandlerContext (invented name app.mainthread.MainThreadHandler):
// hands dispatching on to the real dispatcher of kotlinx-coroutines-android for the handler.
package app.mainthread

import android.os.Handler
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class MainThreadHandler(handler: Handler) : MainThreadDispatcher() {
    private val delegate = handler.asCoroutineDispatcher()

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate.dispatch(context, block)
}

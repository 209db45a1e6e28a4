// Stand-in for kotlinx.coroutines.android.HandlerDispatcher (invented name
// app.mainthread.MainThreadDispatcher): a coroutine dispatcher that runs on a Handler's thread.
package app.mainthread

abstract class MainThreadDispatcher : kotlinx.coroutines.CoroutineDispatcher()

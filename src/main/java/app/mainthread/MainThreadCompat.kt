package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object MainThreadCompat {

    // Dispatcher backed by an asynchronous Handler on the main looper;
    // null if creating it fails.
    val MainThread: MainThreadDispatcher? = runCatching {
        // An asynchronous Handler's messages are not held back by sync barriers, which suits
        // frame-timed work.
        MainThreadHandler(getHandlerOnCurrentLooper(Looper.getMainLooper()))
    }.getOrNull()

    // Returns an asynchronous Handler for the looper: Handler.createAsync on API 28+,
    // otherwise the (Looper, Callback, boolean) constructor, or a plain Handler
    // when that constructor does not exist.
    fun getHandlerOnCurrentLooper(looper: Looper): Handler {
        // createAsync is public only from API 28, so older levels use the hidden constructor.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            // The boolean argument marks the Handler as asynchronous.
            val ctor: Constructor<Handler> = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    java.lang.Boolean.TYPE
                )
            } catch (e: NoSuchMethodException) {
                // On releases without this constructor, a plain synchronous Handler still posts to
                // the same looper.
                return Handler(looper)
            }
            // A null callback leaves message handling to the Handler itself.
            ctor.newInstance(looper, null, java.lang.Boolean.TRUE)
        }
    }

    const val ZERO: Int = 0



    /*=========================
       Infrastructure
       =========================*/

    // Cached Choreographer instance
    @Volatile
    private var choreographer: Choreographer? = null

}

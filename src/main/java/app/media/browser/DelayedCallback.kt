/*
 * Suspending callback that waits 200 milliseconds and then calls a on its held k_2; if the
 * coroutine is cancelled during the wait, a is not called.
 */
package app.media.browser

import c1.k_2
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedCallback(
    private val timer: k_2) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        delay(200.milliseconds)
        timer.a()
    }
}

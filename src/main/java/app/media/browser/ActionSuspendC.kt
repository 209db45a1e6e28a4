/*
 * Suspending callback that calls b on its held j6_2, ignoring the passed scope.
 */
package app.media.browser

import constants.j6_2
import kotlinx.coroutines.CoroutineScope

class ActionSuspendC(private val flow: j6_2) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        flow.b()
    }
}

/*
 * Holds a preferences store with an int kind, exposes its flow and applies suspend transforms to
 * it, reporting any exception instead of rethrowing it.
 */
package app.preferences

import app.usage.flow.k_2
import app.usage.flow.v0_2
import xc.d_2

class PreferencesHolder<T>(
    val playerPreferences: k_2<T>,
    @JvmField val kind: Int,
) {
    @JvmField val flow: d_2<T> = (playerPreferences as v0_2<T>).f

    suspend fun resetPreferences(transform: suspend (T) -> T) {
        // The cast sits inside the try, so a failed cast is reported too.
        try {
            (playerPreferences as v0_2<T>).g(transform)
        } catch (e: Exception) {
            // tag every log tree before reporting the failure
            de.b_2.b.forEach { tree -> tree.a.set("NextPlayerPreferences") }
            e.toString()
            de.a_2.c(e.toString())
        }
    }
}

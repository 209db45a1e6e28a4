@file:JvmName("PlaylistUpdates")

package app.playlist

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Kotlin's way into the preferences repository (Playlist kind 3): the transform is a suspend
 * function of the stored value (invoked as invoke(value, continuation)) returning the new value.
 * updateFirst changes the app preferences, updateSecond the player preferences.
 */
suspend fun Playlist.updateFirst(transform: Function2<Any?, Any?, Any?>) {
    // The Java call's result is returned as is. COROUTINE_SUSPENDED suspends the caller until the
    // continuation resumes; any other value completes the update at once.
    suspendCoroutineUninterceptedOrReturn<Any?> { updateFirst(asBlock(transform), wb.e_2.of(it)) }
}

suspend fun Playlist.updateSecond(transform: Function2<Any?, Any?, Any?>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { updateSecond(asBlock(transform), wb.e_2.of(it)) }
}

/**
 * Forwards both arguments unchanged, so the repository gets a new Function2 object rather than
 * transform itself.
 */
private fun asBlock(transform: Function2<Any?, Any?, Any?>): Function2<Any?, Any?, Any?> = object : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = transform.invoke(p1, p2)
}

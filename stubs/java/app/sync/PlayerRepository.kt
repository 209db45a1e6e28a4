// Stand-in for androidx.compose.foundation.text.TextDragObserver (invented name
// app.sync.PlayerRepository): told when a pointer goes down (onPress) and up (onRelease).
package app.sync

interface PlayerRepository {
    fun onPress()

    fun onRelease()
}

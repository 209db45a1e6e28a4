/*
 * Each setter rewrites the stored PlayerUiState through repository.updateSecond. The lambda casts
 * the current value and calls copy$default with a mask whose only clear bit belongs to the target
 * field, so copy$default ignores every other argument and keeps the rest of the state.
 */
@file:JvmName("PlayerPreferenceUpdates")

package app.media.task

import app.player.state.PlayerUiState
import app.playlist.updateSecond

/** Saves the controller timeout in seconds (option9, mask bit 9). */
suspend fun PlayerViewModel.setControllerTimeout(seconds: Int) {
    // (1 shl 9).inv() is -513, so only bit 9 (512, option9) takes seconds; mask2 of 1 keeps
    // option32.
    repository.updateSecond { value, _ ->
        PlayerUiState.`copy$default`(value as PlayerUiState, null, false, 0f, null, false, null, null, 0f, seconds, 0, false,
            false, false, false, false, null, false, 0f, null, false, false, false, false, false, null, null, 0, false, null,
            false, false, null, (1 shl 9).inv(), 1)
    }
}

/** Saves the long-press playback speed (option8, mask bit 8). */
suspend fun PlayerViewModel.setLongPressSpeed(speed: Float) {
    repository.updateSecond { value, _ ->
        PlayerUiState.`copy$default`(value as PlayerUiState, null, false, 0f, null, false, null, null, speed, 0, 0, false,
            false, false, false, false, null, false, 0f, null, false, false, false, false, false, null, null, 0, false, null,
            false, false, null, (1 shl 8).inv(), 1)
    }
}

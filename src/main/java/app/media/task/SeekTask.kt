package app.media.task

import app.playlist.updateSecond

/**
 * Passes position unchanged into a SetIntState update; no range check here.
 */
suspend fun PlayerViewModel.seek(position: Int) {
    repository.updateSecond(SetIntState(position, null))
}

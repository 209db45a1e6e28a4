package app.media.task

/**
 * Passes position unchanged into a SetIntState update; no range check here.
 */
suspend fun PlayerViewModel.seek(position: Int) {
    store.update(SetIntState(position))
}

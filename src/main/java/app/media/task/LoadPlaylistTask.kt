package app.media.task

/**
 * Forwards a single ColorRefreshState update to the store, suspending until done.
 */
suspend fun PlayerViewModel.loadPlaylist() {
    store.update(ColorRefreshState(2))
}

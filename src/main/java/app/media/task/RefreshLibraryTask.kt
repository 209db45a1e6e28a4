package app.media.task

/**
 * Forwards a single ScaleRefreshState update to the store, suspending until done.
 */
suspend fun PlayerViewModel.refreshLibrary() {
    store.update(ScaleRefreshState(2))
}

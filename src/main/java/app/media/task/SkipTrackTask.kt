package app.media.task

/**
 * Forwards a single LayoutRefreshState update to the store, suspending until done.
 */
suspend fun PlayerViewModel.skipTrack() {
    store.update(LayoutRefreshState(2))
}

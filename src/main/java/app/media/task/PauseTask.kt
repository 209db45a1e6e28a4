package app.media.task

/**
 * Forwards a single ProfileRefreshState update to the store, suspending until done.
 */
suspend fun PlayerViewModel.pause() {
    store.update(ProfileRefreshState(2))
}

package app.media.task

/**
 * Forwards a single ThemeRefreshState update to the store, suspending until done.
 */
suspend fun PlayerViewModel.resume() {
    store.update(ThemeRefreshState(2))
}

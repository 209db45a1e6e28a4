package app.media.task

/**
 * Forwards a single FastForwardModeState update to the store, suspending until done.
 */
suspend fun PlayerViewModel.resetState() {
    store.update(FastForwardModeState(2))
}

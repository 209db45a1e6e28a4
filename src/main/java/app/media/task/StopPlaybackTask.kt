package app.media.task

/**
 * Forwards a single ToggleBooleanState update to the store, suspending until done.
 */
suspend fun PlayerViewModel.stopPlayback() {
    store.update(ToggleBooleanState(2))
}

package app.media.task

/**
 * Forwards a single ToggleFlagState update to the store, suspending until done.
 */
suspend fun PlayerViewModel.clearCache() {
    store.update(ToggleFlagState(2))
}

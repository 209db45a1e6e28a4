package app.media.task

/**
 * Forwards a single ResetGestureState update to the store, suspending until done.
 */
suspend fun PlayerViewModel.flushQueue() {
    store.update(ResetGestureState(2))
}

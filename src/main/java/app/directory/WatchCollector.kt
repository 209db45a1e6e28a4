/*
 * Feeds each event from the source's flow to a MediaCollector, suspending until the flow ends.
 */
package app.directory

class WatchCollector(private val source: MediaSource) {
    suspend fun collect() {
        source.events.collect(MediaCollector(source))
    }
}

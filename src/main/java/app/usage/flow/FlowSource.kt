package app.usage.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The values of upstream, each mapped by the MappingCollector of the given kind. */
class FlowSource<T>(private val upstream: Flow<*>, private val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Each collect wraps the collector anew, so concurrent collectors never share a
        // MappingCollector.
        upstream.collect(MappingCollector(collector, kind))
    }
}

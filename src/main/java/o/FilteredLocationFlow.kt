package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredLocationFlow(
    private val upstream: Flow<LocationList>,
    private val owner: LocationObserver
) : Flow<LocationItem> {
    /**
     * Items reach the collector only as upstream emits lists.
     */
    override suspend fun collect(collector: FlowCollector<LocationItem>) {
        upstream.collect(FilteringEmitter(collector, owner))
    }
}

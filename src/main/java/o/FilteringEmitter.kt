package o

import kotlinx.coroutines.flow.FlowCollector

class FilteringEmitter(
    private val collector: FlowCollector<LocationItem>,
    private val owner: LocationObserver
) : FlowCollector<LocationList> {
    override suspend fun emit(value: LocationList) {
        // Lists without a LocationItem emit nothing downstream.
        owner.firstItem(value)?.let { collector.emit(it) }
    }
}

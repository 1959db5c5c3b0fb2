package o

import kotlinx.coroutines.flow.FlowCollector

class LocationEmitter(private val owner: LocationObserver) : FlowCollector<LocationItem> {
    override suspend fun emit(value: LocationItem) {
        // Emissions with no callback set are dropped, not queued.
        owner.callback?.onLocation(value)
    }
}

/*
 * Passes each folding feature to the owner's current callback, and the value is dropped when no
 * callback is set.
 */
package o

import androidx.window.layout.FoldingFeature
import kotlinx.coroutines.flow.FlowCollector

class LocationEmitter(private val owner: LocationObserver) : FlowCollector<FoldingFeature> {
    override suspend fun emit(value: FoldingFeature) {
        owner.callback?.onLocation(value)
    }
}

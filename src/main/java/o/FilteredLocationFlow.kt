/*
 * Turns a flow of window layouts into a flow of folding features by wrapping each downstream
 * collector so the owner picks the feature out of each layout.
 */
package o

import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowLayoutInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredLocationFlow(
    private val upstream: Flow<WindowLayoutInfo>,
    private val owner: LocationObserver
) : Flow<FoldingFeature> {
    override suspend fun collect(collector: FlowCollector<FoldingFeature>) {
        upstream.collect(FilteringEmitter(collector, owner))
    }
}

/*
 * Sits between the layout flow and a folding-feature collector, passing on only the feature the
 * owner picks out of each layout it receives.
 */
package o

import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowLayoutInfo
import kotlinx.coroutines.flow.FlowCollector

class FilteringEmitter(
    private val collector: FlowCollector<FoldingFeature>,
    private val owner: LocationObserver
) : FlowCollector<WindowLayoutInfo> {
    override suspend fun emit(value: WindowLayoutInfo) {
        // Layouts without a folding feature emit nothing downstream.
        owner.firstItem(value)?.let { collector.emit(it) }
    }
}

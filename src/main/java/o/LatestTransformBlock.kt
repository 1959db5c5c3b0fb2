/*
 * Coroutine body launched for one upstream value, running the flow's transform on that value into
 * the given collector.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class LatestTransformBlock<T, R>(
    private val points: LatestTransformFlow<T, R>,
    private val collector: FlowCollector<R>,
    private val value: T,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        points.transform(collector, value)
    }
}

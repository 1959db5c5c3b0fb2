package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Cancels and joins the transform started for the previous value before
 * starting the transform for the new one.
 */
internal class LatestTransformCollector<T, R>(
    private val previousJob: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val points: LatestTransformFlow<T, R>,
    private val collector: FlowCollector<R>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val prevContinuation = previousJob.element
        // Join after cancel makes the old transform stop before the new one starts, so two
        // transforms never write to the collector at once.
        prevContinuation?.cancel(ChildCancellationException())
        prevContinuation?.join()
        // launch the transform for the new value
        previousJob.element = scope.launch(
            start = CoroutineStart.UNDISPATCHED,
            block = LatestTransformBlock(points, collector, value)
        )
    }
}

/*
 * A channel-backed flow applies a suspending transform to each upstream value, cancelling and
 * joining the transform for the previous value before starting the next one. collectInto shares
 * one job reference with LatestTransformCollector, which swaps the job for each value.
 * LatestTransformBlock runs the transform. recreate keeps the transform and upstream when the
 * context, capacity or overflow changes.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package o

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow as BufferedChannelFlow
import kotlinx.coroutines.flow.internal.SendingCollector as ChannelSendingCollector
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref

class LatestTransformFlow<T, R>(
    internal val transform: suspend (FlowCollector<R>, T) -> Unit,
    flow: Flow<T>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = -2,
    overflow: BufferOverflow = BufferOverflow.SUSPEND
) : UpstreamChannelFlow<T, R>(flow, context, capacity, overflow) {
    override fun recreate(context: CoroutineContext, capacity: Int, overflow: BufferOverflow): BufferedChannelFlow<R> =
        LatestTransformFlow(transform, upstream, context, capacity, overflow)

    override suspend fun collectInto(collector: FlowCollector<R>) {
        // only a channel-sending collector is expected here
        if (DebugFlags.assertionsEnabled() && collector !is ChannelSendingCollector<*>) {
            throw AssertionError()
        }
        // coroutineScope keeps collectInto suspended until the last launched transform finishes,
        // and cancels running transforms if upstream fails.
        coroutineScope {
            val previousJob = Ref.ObjectRef<Job?>()
            upstream.collect(LatestTransformCollector(previousJob, this, this@LatestTransformFlow, collector))
        }
    }
}

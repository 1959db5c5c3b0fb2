package o

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlin.coroutines.CoroutineContext

/**
 * A channel-buffered flow that works on an upstream flow: the subclass collects the upstream into
 * the collector it is given, which sends into the buffer that the downstream reads.
 */
@OptIn(InternalCoroutinesApi::class)
abstract class UpstreamChannelFlow<S, T>(
    @JvmField protected val upstream: Flow<S>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {

    /** The same flow with other buffer settings (used when buffers are fused). */
    protected abstract fun recreate(context: CoroutineContext, capacity: Int, overflow: BufferOverflow): ChannelFlow<T>

    /** Collects the upstream, handing the results to the collector. */
    protected abstract suspend fun collectInto(collector: FlowCollector<T>)

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> =
        recreate(context, capacity, onBufferOverflow)

    override suspend fun collectTo(scope: ProducerScope<T>) =
        collectInto(SendingCollector(scope))

    override fun toString(): String = "$upstream -> ${super.toString()}"
}

package o

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The combining of several flows: once every flow has emitted, each new value of any flow hands
 * the latest value of all of them, in the flows' order, to the transform.
 */
object copyValueOf {

    suspend fun <T, R, C : FlowCollector<R>> create(
        collector: C,
        flows: Array<out Flow<T>>,
        arrayFactory: () -> Array<T?>,
        transform: suspend (C, Array<T>) -> Unit,
    ) = coroutineScope {
        val size = flows.size
        if (size == 0) return@coroutineScope
        val latest = arrayFactory()
        val seen = BooleanArray(size)
        // An index with its value, or null when a flow has finished.
        val updates = Channel<IndexedValue<T>?>(Channel.UNLIMITED)
        flows.forEachIndexed { index, flow ->
            launch {
                try {
                    flow.collect { updates.send(IndexedValue(index, it)) }
                } finally {
                    updates.trySend(null)
                }
            }
        }
        var missing = size
        var active = size
        while (active > 0) {
            val update = updates.receive()
            if (update == null) {
                active--
                continue
            }
            if (!seen[update.index]) {
                seen[update.index] = true
                missing--
            }
            latest[update.index] = update.value
            @Suppress("UNCHECKED_CAST")
            if (missing == 0) transform(collector, latest.copyOf() as Array<T>)
        }
    }
}

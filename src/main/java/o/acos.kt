package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A cold flow of values: each create(collector) runs the flow and hands every value to that
 * collector's emit, the form its callers (ContainsValueFlow, IndexedValueFlow, the setting flows)
 * implement and collect. It is a kotlinx Flow too, so the flow operators combine it.
 */
interface acos<T> : Flow<T> {
    suspend fun create(collector: sin<T>)

    override suspend fun collect(collector: FlowCollector<T>) {
        create(collector as? sin<T> ?: object : sin<T> {
            override suspend fun emit(value: T) = collector.emit(value)
        })
    }
}

package o

/**
 * A cold flow of values: each create(collector) runs the flow and hands every value to that
 * collector's emit, the form its callers (ContainsValueFlow, IndexedValueFlow, the setting flows)
 * implement and collect.
 */
interface acos<T> {
    suspend fun create(collector: sin<T>)
}

/*
 * Forwards each value as Boolean text; non-Boolean values throw ClassCastException.
 */
package o

class MappedFlowCollector<T>(private val collector: sin<String>) : sin<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as Boolean).toString())
    }

}

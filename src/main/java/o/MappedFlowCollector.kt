package o

class MappedFlowCollector<T>(private val collector: sin) : sin {
    override suspend fun emit(value: Any?) {
        // Casts to Boolean, so it only fits sources that emit booleans, as in CheckedTextFlow.
        collector.emit((value as Boolean).toString())
    }

}

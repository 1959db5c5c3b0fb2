package o

class AnyTrueCollector : setMediaPlayer {
    override suspend fun invoke(collector: sin, values: Array<Any?>) {
        // Each value is cast to Boolean, so every combined flow must emit booleans.
        collector.emit(values.any { it as Boolean })
    }
}

package o

/**
 * Takes the values a source (AsyncSource) emits, one at a time; emit may suspend.
 */
fun interface ValueCollector<in T> {
    suspend fun emit(value: T)
}

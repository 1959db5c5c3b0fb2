package o

/**
 * An implementation of [acos] that emits the boolean stored under [key] in each upstream
 * [setItemActiveIndicatorEnabled], or false when no value is stored.
 */
class ContainsValueFlow(private val source: acos<*>, private val key: String) : acos<Boolean> {
    /**
     * Wraps the downstream collector so each upstream value is mapped to a boolean before being
     * passed on.
     */
    override suspend fun create(collector: sin<Boolean>) {
        source.create(Collector(collector, key))
    }

    /**
     * A [sin] that reads the boolean stored under a key in a [setItemActiveIndicatorEnabled]
     * and passes it downstream, defaulting to false.
     */
    class Collector<T>(private val downstream: sin<Boolean>, private val key: String) : sin<T> {
        override suspend fun emit(value: T) {
            // The cast throws ClassCastException if an upstream value is not a
            // setItemActiveIndicatorEnabled; a null lookup result becomes false.
            val contains = (value as setItemActiveIndicatorEnabled).invoke(setItemActiveIndicatorHeight.invoke(key)) ?: false
            downstream.emit(contains)
        }
    }
}

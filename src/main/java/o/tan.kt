package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Combines flows.
 */
object tan {
    /**
     * Once both flows have given a value, each new value of either gives [transform] of the latest
     * two.
     */
    @JvmStatic
    fun <A, B, R> create(first: acos<A>, second: acos<B>, transform: suspend (A, B) -> R): acos<R> =
        object : acos<R> {
            override suspend fun create(collector: sin<R>) {
                combine(first, second, transform).collect(collector)
            }
        }

    /** The flow's values, each one only when it differs from the one before. */
    @JvmStatic
    fun <T> create(source: Flow<T>): Flow<T> = source.distinctUntilChanged()
}

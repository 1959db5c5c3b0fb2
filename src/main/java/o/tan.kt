package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.startCoroutine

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

    /**
     * The first value of [flow], handed to [continuation]: suspends (the suspended marker) until
     * it has come.
     */
    @JvmStatic
    fun <T> valueOf(flow: acos<T>, continuation: setStyleShortcutsEnabled<in T>): Any? {
        suspend { flow.first() }.startCoroutine(object : Continuation<T> {
            override val context: CoroutineContext get() = EmptyCoroutineContext

            override fun resumeWith(result: Result<T>) {
                continuation.resumeWith(result.fold({ it }, { setDescendantFocusability.invokeSuspend(it) }))
            }
        })
        return COROUTINE_SUSPENDED
    }
}

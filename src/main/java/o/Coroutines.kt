package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Kotlin's coroutine intrinsics for Java callers (o.CoroutineUtils), whose suspend blocks are
 * functions that take the continuation last and may answer COROUTINE_SUSPENDED.
 */
object Coroutines {
    /** A coroutine, not started, that runs [start] and then resumes [completion]. */
    @JvmStatic
    fun <T> createCoroutineUnintercepted(
        start: setBaseline<in Continuation<T>, out Any?>,
        completion: Continuation<T>
    ): Continuation<Unit> {
        val block: suspend () -> T = {
            @Suppress("UNCHECKED_CAST")
            suspendCoroutineUninterceptedOrReturn { continuation -> start.invoke(continuation) } as T
        }
        return block.createCoroutineUnintercepted(completion)
    }

    /** The same, for a block with a receiver. */
    @JvmStatic
    fun <R, T> createCoroutineUnintercepted(
        start: setItemsCanFocus<in R, in Continuation<T>, out Any?>,
        receiver: R,
        completion: Continuation<T>
    ): Continuation<Unit> {
        val block: suspend () -> T = {
            @Suppress("UNCHECKED_CAST")
            suspendCoroutineUninterceptedOrReturn { continuation -> start.invoke(receiver, continuation) } as T
        }
        return block.createCoroutineUnintercepted(completion)
    }

    /** The continuation as its context's dispatcher resumes it. */
    @JvmStatic
    fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()

    /** The marker of a suspended call. */
    @JvmStatic
    fun getCOROUTINE_SUSPENDED(): Any = COROUTINE_SUSPENDED
}

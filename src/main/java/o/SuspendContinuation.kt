package o

import kotlin.coroutines.Continuation

/**
 * The continuation that a subscription's block (a suspend function as Java sees it, the
 * continuation last) is handed: a kotlin Continuation under the name its callers use.
 */
interface SuspendContinuation<in T> : Continuation<T>

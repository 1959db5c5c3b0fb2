/*
 * A one-shot gate: after release, await returns at once. Before release, await parks the caller.
 * release resumes the last parked caller, and each resumed caller then resumes the one parked
 * before it, so all waiters wake in reverse order.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SuspendingGate : ReleaseCallback {
    private var released = false
    private var waiter : Continuation<Unit>? = null

    suspend fun await() {
        if (released)
            return

        val thisCont = waiter
        suspendCoroutine<Unit> {
            waiter = it
        }
        // the waiter parked before this one resumes after this one
        thisCont?.resume(Unit)
    }

    override fun release(utility: NetworkUtility) {
        if(released)
            return

        released = true
        waiter?.let {
            it.resume(Unit)
            waiter = null
        }
    }
}

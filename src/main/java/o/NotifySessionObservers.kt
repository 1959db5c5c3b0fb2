/*
 * Holds the manager's mutex while calling notifyChanged on every callback, so two runs of this
 * block do not interleave their notifications.
 */
package o

import com.perimeterx.mobile_sdk.session.PXSessionsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class NotifySessionObservers : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        PXSessionsManager.invokeSuspend_4.withLock {
            for (callback in PXSessionsManager.invoke) {
                callback.notifyChanged()
            }
        }
    }
}

/*
 * Coroutine body that sends TOKEN_SCHEDULED_UPDATE to the held observer and swallows any
 * Exception, so a failing handler does not propagate.
 */
package o

import kotlinx.coroutines.CoroutineScope

class ScheduledTokenUpdate(
    @JvmField val observer: SessionObserver
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            observer.handle(SessionEvent.TOKEN_SCHEDULED_UPDATE)
        } catch (e: Exception) {
            /*Do nothing on fail*/
        }
    }
}

/*
 * Under the sessions manager's shared lock, sets initialRef to valueOf's result for the current
 * time, and on true stores that time in write.
 */
package app

import com.perimeterx.mobile_sdk.session.PXSessionsManager
import kotlin.jvm.internal.Ref

suspend fun checkSessionWithLock(initialRef: Ref.BooleanRef) {
    val mutex = PXSessionsManager.IconCompatParcelizer
    mutex.lock()
    try {
        val currentTimeMillis = System.currentTimeMillis()
        val currentRef = initialRef
        currentRef.element = PXSessionsManager.valueOf(PXSessionsManager.valueOf_4, currentTimeMillis)
        if (currentRef.element) {
            PXSessionsManager.write = currentTimeMillis
        }
    } finally {
        mutex.unlock()
    }
}

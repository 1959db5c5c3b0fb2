package o

import java.util.ArrayList
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Moves the requests queued under [key] into [target] and leaves an empty list in their place.
 *
 * @return `null` if nothing is queued under [key]
 */
suspend fun drainRequests(
    key: String,
    target: ArrayList<PendingRequest>
): Unit? = coroutineScope {
    RequestQueue.mutex.withLock {
        try {
            // A missing key yields null; an existing list is copied into target and replaced with
            // a fresh empty list.
            RequestQueue.pendingRequests.get(key)?.let { requests ->
                target.addAll(requests)
                RequestQueue.pendingRequests.put(key, ArrayList())
                Unit
            }
        } catch (ex: Exception) {
            Unit
        }
    }
}

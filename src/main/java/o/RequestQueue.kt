package o

import java.util.ArrayList
import kotlinx.coroutines.sync.Mutex

/**
 * The requests waiting for an answer, by key ([drainRequests] hands a key's requests on), and the
 * lock that guards them.
 */
internal object RequestQueue {
    @JvmField
    val mutex = Mutex()

    @JvmField
    val pendingRequests = HashMap<String, ArrayList<PendingRequest>>()
}

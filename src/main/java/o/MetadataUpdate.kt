/*
 * While holding the source's mutex, sets the source state's metadata to the map given at
 * construction; the finally block releases the lock even if that assignment throws.
 */
package o

import java.util.HashMap
import kotlinx.coroutines.CoroutineScope

class MetadataUpdate(
    val source: MetadataSource,
    val initialMetadata: HashMap<String, String>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val mutex = source.mutex
        mutex.lock(null)
        try {
            source.state.metadata = initialMetadata
        } finally {
            mutex.unlock(null)
        }
    }
}

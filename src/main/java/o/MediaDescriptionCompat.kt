package o

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MediaDescriptionCompat(private val keys: ArrayList<String>) {
    // Adds an empty entry for every key not yet in the cache, while holding the repository lock
    suspend fun invokeSuspend() {
        val mutex: Mutex = Repository.lock
        // The check and put must happen under one lock, or another coroutine could insert between
        // them.
        mutex.withLock {
            for (key in keys) {
                // Keys already present keep their existing list, so repeated or duplicate keys
                // never overwrite cached entries.
                if (key !in Repository.store.cache.keys) {
                    Repository.store.cache.put(key, ArrayList())
                }
            }
        }
    }
}

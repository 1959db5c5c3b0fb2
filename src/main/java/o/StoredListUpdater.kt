package o

import o.dispatchPointerCaptureChanged

/**
 * Load and save are separate calls, so two concurrent updates can overwrite each other's changes.
 */
class StoredListUpdater @dispatchPointerCaptureChanged constructor(
    private val store: ListStore
) {

    // Loads the stored list, applies the transform and saves the result.
    suspend fun update(transform: (List<StoredEntry>) -> List<StoredEntry>) {
        val updated = transform(store.load())
        store.save(updated)
    }
}

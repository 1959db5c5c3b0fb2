package o

/**
 * Where a stored list lives (o.StoredListUpdater loads it, changes it and saves it back).
 */
interface ListStore {
    suspend fun load(): List<StoredEntry>

    suspend fun save(entries: List<StoredEntry>)
}

package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

public class CombinedEntrySource(
    private val id: Int?,
    list: List<EntryProvider>
) : EntrySource {


    // Emits the first non-null entry among the latest values of all providers.
    private val entries: Flow<Entry?> = combine(list.map { it.entries() }) { value ->
        value.firstOrNull { it != null }
    }

    public fun id(): Int? {
        return id
    }

    public fun entries(): Flow<Entry?> {
        return entries
    }
}

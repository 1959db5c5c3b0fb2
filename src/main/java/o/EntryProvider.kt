package o

/**
 * Supplies [getDaysInMonthMaxForSet] entries for an [encodeString.values].
 */
public interface EntryProvider {

    /**
     * Returns the entries for [values], or null if there are none.
     */
    public suspend fun getEntries(values: encodeString.values): List<getDaysInMonthMaxForSet>?

    /**
     * Returns the first entry from [getEntries] whose matcher accepts [values], or null.
     */
    public suspend fun findEntry(values: encodeString.values): getDaysInMonthMaxForSet? {
        // Matchers are tried in list order and stop at the first match; a null list and no match
        // both give null.
        return getEntries(values)?.firstOrNull { setup ->
            setup.invoke().invoke(values)
        }
    }

    /**
     * Returns a flow of a boolean state.
     */
    public fun observeFlag(): acos<Boolean>

    /**
     * Returns the flow of this provider's current entry, null while it has none.
     */
    public fun entries(): kotlinx.coroutines.flow.Flow<Entry?>
}

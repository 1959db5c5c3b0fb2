package o

internal class RemoveKeyAction(
    private val key: EntryKey,
    private val state: KeyedState<EntryKey>
) : () -> Unit {
    /**
     * Removing the current key is skipped, so it stays; the listener is notified only after a
     * removal.
     */
    override fun invoke() {
        // Only a key other than the current one is dropped from the entries
        if (key != state.currentKey) {
            state.entries.removeAll { it.key == key }
            state.listener?.onChanged()
        }
    }
}

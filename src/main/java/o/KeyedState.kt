package o

/**
 * Entries under keys, one of which is the current one; the listener hears of each change.
 */
class KeyedState<K>(var currentKey: K?) {
    val entries: MutableList<Entry<K>> = mutableListOf()
    var listener: Listener? = null

    class Entry<K>(val key: K)

    fun interface Listener {
        fun onChanged()
    }
}

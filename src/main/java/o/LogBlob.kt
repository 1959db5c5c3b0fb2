package o

/**
 * A log kept as text, one line a record, that a failure report takes along.
 */
class LogBlob {
    private val lines = ArrayList<String>()

    fun append(line: String) {
        synchronized(lines) { lines.add(line) }
    }

    fun lines(): List<String> = synchronized(lines) { ArrayList(lines) }
}

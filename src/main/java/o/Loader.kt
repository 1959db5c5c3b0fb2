package o

/** Loads the entry stored under a key (o.OverlapResolver delivers its text). */
interface Loader {
    suspend fun invoke(key: String): Entry

    /** A loaded entry: whether it is available (invoke), and its payload (create; null when it has none). */
    class Entry(private val available: Boolean, private val payload: Payload?) {
        fun invoke(): Boolean = available

        fun create(): Payload? = payload
    }
}

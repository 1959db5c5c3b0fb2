package o

/**
 * The clipboard that parsers read.
 */
interface Clipboard {
    /** One clip: its text content, or null when it holds none. */
    fun interface Clip {
        fun content(): String?
    }
}

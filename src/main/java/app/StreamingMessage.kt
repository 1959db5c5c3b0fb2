package app

/**
 * A message whose content is read as a stream: its attributes, its properties, and the provider
 * that opens a channel on its content.
 */
class StreamingMessage(
    val attributes: Map<String, String>,
    val properties: Map<String, Any?>,
    val content: () -> Channel
) {
    /** A channel of the content's bytes. */
    interface Channel {
        /** Reads everything that is left in the channel. */
        suspend fun readRemaining(): Packet
    }

    /** Bytes read from a channel. */
    class Packet(private val bytes: ByteArray) {
        fun readBytes(): ByteArray = bytes.copyOf()
    }
}

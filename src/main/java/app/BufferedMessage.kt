package app

/**
 * A message whose content has been read into memory, beside the provider it was read from.
 */
class BufferedMessage(
    val attributes: Map<String, String>,
    val properties: Map<String, Any?>,
    val content: () -> StreamingMessage.Channel,
    val bytes: ByteArray
)

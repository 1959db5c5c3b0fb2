/*
 * Reads the whole content channel of a streaming message into a byte array. It returns a
 * BufferedMessage with the same attributes, properties and content provider, plus those bytes.
 */
package app

suspend fun bufferContent(message: StreamingMessage): BufferedMessage {
    val channel = message.content.invoke()
    val packet = channel.readRemaining()
    val bytes = packet.readBytes()
    val attributes = message.attributes
    val properties = message.properties
    val content = message.content
    return BufferedMessage(attributes, properties, content, bytes)
}

package o

/** Sends a text by e-mail to an address, or by SMS (invoke); each gives back the payload that was sent. */
interface MessageSender {
    suspend fun sendEmail(text: String, address: String): Payload

    suspend fun invoke(text: String): Payload
}

package o

/** Sends a text to an address by e-mail, or by SMS (invoke); each gives back the payload that was sent. */
interface MessageSender {
    suspend fun sendEmail(text: String, address: String): Payload

    suspend fun invoke(text: String, address: String): Payload
}

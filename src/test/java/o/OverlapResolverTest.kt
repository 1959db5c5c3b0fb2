package o

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** o.OverlapResolver: an SMS delivery goes to the address the caller gives. */
class OverlapResolverTest {
    @Test
    fun smsIsSentToTheGivenAddress() = runBlocking {
        val sent = mutableListOf<String>()
        val loader = object : Loader {
            override suspend fun invoke(key: String) = Loader.Entry(true, Payload("Your order is ready"))
        }
        val sender = object : MessageSender {
            override suspend fun sendEmail(text: String, address: String) = Payload(text)

            override suspend fun invoke(text: String, address: String): Payload {
                sent.add(address)
                return Payload(text)
            }
        }
        OverlapResolver(loader, sender).deliver("receipt", "5550100", isErrorEnabled.SMS, {}, {}, {}, {}, { throw it })
        assertEquals(listOf("5550100"), sent)
    }
}

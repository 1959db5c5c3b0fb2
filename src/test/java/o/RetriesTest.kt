package o

import java.util.concurrent.TimeoutException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The retry loop of the status polls: 202 (accepted) is tried again, other errors end it, and so does the last attempt. */
@RunWith(RobolectricTestRunner::class)
class RetriesTest {
    @Test
    fun acceptedIsRetriedUntilTheAnswerComes() = runBlocking {
        var attempts = 0
        val result = retry(times = 5, delayMilliseconds = 1, retryCondition = { isAccepted(it) }) {
            attempts++
            if (attempts < 3) throw StatusCodeException(202)
            "ready"
        }
        assertEquals("ready", result)
        assertEquals(3, attempts)
    }

    @Test
    fun anotherStatusEndsAtOnceAndTheLastAttemptTimesOut() {
        var attempts = 0
        val error = assertThrows(StatusCodeException::class.java) {
            runBlocking {
                retry<String>(times = 5, delayMilliseconds = 1, retryCondition = { isAccepted(it) }) {
                    attempts++
                    throw StatusCodeException(500)
                }
            }
        }
        assertEquals(500, error.statusCode)
        assertEquals(1, attempts)

        attempts = 0
        assertThrows(TimeoutException::class.java) {
            runBlocking {
                retry<String>(times = 2, delayMilliseconds = 1, retryCondition = { isAccepted(it) }) {
                    attempts++
                    throw StatusCodeException(202)
                }
            }
        }
        assertEquals(2, attempts)
    }
}

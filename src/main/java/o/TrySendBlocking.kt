/*
 * Sends an element from non-suspending code: it tries a non-blocking send first and, if that
 * fails, blocks the thread in runBlocking until send completes or throws.
 */
package o

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.runBlocking

@OptIn(InternalCoroutinesApi::class)
fun <E> SendChannel<E>.trySendBlocking(element: E): ChannelResult<Unit> {
    // Because onSuccess is inline, this return exits the whole function at once when the buffer
    // had room.
    trySend(element).onSuccess { return ChannelResult.success(Unit) }
    // Falls back to a blocking send
    return runBlocking {
        // A thrown exception, such as from a closed channel, becomes a closed result carrying that
        // exception.
        val result = runCatching { send(element) }
        if (result.isSuccess) ChannelResult.success(Unit)
        else ChannelResult.closed(result.exceptionOrNull())
    }
}

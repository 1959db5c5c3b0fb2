/*
 * Wraps a byte source in a writer coroutine that copies it chunk by chunk through a pooled buffer
 * into a new channel, calling the progress listener after each chunk with the running byte count.
 */
package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.GlobalScope

object ChannelProgress {

    /**
     * Copies [source] into a new channel and reports the bytes written so far,
     * together with [contentLength] (or -1 if unknown), to [listener].
     */
    @JvmStatic
    fun observable(
        source: ByteSource,
        context: CoroutineContext,
        contentLength: Long?,
        listener: suspend (Long, Long) -> Unit
    ): ByteSource = GlobalScope.writer(context, true) {
        val buffer = byteArrayPool.borrow()
        try {
            val total = contentLength ?: -1L
            var writtenBytes = 0L

            // Each pass reads one chunk and adds it to the running total, so the listener sees
            // totals that keep growing, not the size of each chunk.
            while (!source.isClosed) {
                val bytesRead = source.read(buffer)
                sink.write(buffer, 0, bytesRead)
                writtenBytes += bytesRead
                listener(writtenBytes, total)
            }

            // The error the source reports is passed on when closing the sink, and an empty source
            // that finishes without error still gets one call with 0.
            val error = source.error()
            sink.close(error)
            if (error == null && writtenBytes == 0L) {
                listener(writtenBytes, total)
            }
        } finally {
            // The buffer goes back to the pool even when copying fails or is cancelled.
            byteArrayPool.recycle(buffer)
        }
    }.channel
}

package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** Bytes read in a coroutine, as a writer's channel gives them (o.ChannelProgress copies one). */
interface ByteSource {
    /** Closed, and nothing is left to read. */
    val isClosed: Boolean

    /** Reads what has come into [buffer], suspending until something has; 0 once closed. */
    suspend fun read(buffer: ByteArray): Int

    /** What the writer closed it with, or null. */
    fun error(): Throwable?
}

/** The writing end of a byte channel. */
interface ByteSink {
    suspend fun write(buffer: ByteArray, offset: Int, length: Int)

    /** Ends the channel; its reader sees [error] (null: a normal end). A second close changes nothing. */
    fun close(error: Throwable?)
}

/** A channel of bytes: what its sink writes, its source reads, in order. */
class ByteChannel : ByteSource, ByteSink {
    private val chunks = Channel<ByteArray>(Channel.UNLIMITED)
    private var pending: ByteArray? = null
    private var pendingOffset = 0

    @Volatile
    private var closeCause: Throwable? = null

    override val isClosed: Boolean
        get() = pending == null && chunks.isClosedForReceive

    override suspend fun read(buffer: ByteArray): Int {
        val chunk = pending ?: chunks.receiveCatching().getOrNull() ?: return 0
        val count = minOf(buffer.size, chunk.size - pendingOffset)
        System.arraycopy(chunk, pendingOffset, buffer, 0, count)
        pendingOffset += count
        if (pendingOffset == chunk.size) {
            pending = null
            pendingOffset = 0
        } else {
            pending = chunk
        }
        return count
    }

    override fun error(): Throwable? = closeCause

    override suspend fun write(buffer: ByteArray, offset: Int, length: Int) {
        if (length > 0) {
            chunks.send(buffer.copyOfRange(offset, offset + length))
        }
    }

    override fun close(error: Throwable?) {
        if (chunks.close()) {
            closeCause = error
        }
    }
}

/** What a writer's block runs in: its coroutine, and the sink it writes to. */
class WriterScope(val sink: ByteSink, scope: CoroutineScope) : CoroutineScope by scope

/** A running writer: the channel its block writes, to be read, and its job. */
class WriterJob(val channel: ByteSource, val job: Job)

/**
 * Runs [block] in a new coroutine of this scope, in [context], writing to a new channel; the
 * channel ends when the block does (with its failure, if it fails). Each write reaches the reader
 * at once, so [autoFlush] changes nothing here.
 */
fun CoroutineScope.writer(
    context: CoroutineContext,
    autoFlush: Boolean,
    block: suspend WriterScope.() -> Unit
): WriterJob {
    val channel = ByteChannel()
    val job = launch(context) {
        try {
            WriterScope(channel, this).block()
            channel.close(null)
        } catch (e: Throwable) {
            channel.close(e)
            throw e
        }
    }
    return WriterJob(channel, job)
}

/** Reusable byte buffers (4 KiB each), so that copies don't make a new one each time. */
class ByteBufferPool(private val bufferSize: Int, private val capacity: Int) {
    private val free = ArrayDeque<ByteArray>()

    fun borrow(): ByteArray = synchronized(free) { free.removeLastOrNull() } ?: ByteArray(bufferSize)

    fun recycle(buffer: ByteArray) {
        if (buffer.size != bufferSize) return
        synchronized(free) {
            if (free.size < capacity) free.addLast(buffer)
        }
    }
}

/** The shared pool of byte buffers. */
val byteArrayPool = ByteBufferPool(4096, 128)

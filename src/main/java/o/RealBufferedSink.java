/*
 * Buffered sink that collects writes in its own isDurationEstimated buffer and passes the buffered
 * bytes to the wrapped removeLast sink. Each typed write appends to the buffer and then calls
 * write(), which forwards only the byte count buffer.create() reports. read(), flush() and close()
 * forward the larger buffer.addOnConfigurationChangedListener() count, and flush() also flushes
 * the downstream sink. The closed flag is shared by every method: after close(), the write methods
 * throw IllegalStateException.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class RealBufferedSink implements isSupportedBy {
    /**
     * Set only by close() and checked first by each write method.
     */
    public boolean closed;
    public final removeLast sink;
    /**
     * Exposed through MediaBrowserCompatCustomActionResultReceiver. Bytes written to it directly
     * reach the sink on a later write(), read(), flush() or close().
     */
    public final isDurationEstimated buffer;

    public RealBufferedSink(removeLast sink) {
        setIgnoreGravity.invoke(sink, "");
        this.sink = sink;
        this.buffer = new isDurationEstimated();
    }

    @Override
    public isDurationEstimated MediaBrowserCompatCustomActionResultReceiver() {
        return this.buffer;
    }

    @Override
    public int write(ByteBuffer byteBuffer) throws IOException {
        setIgnoreGravity.invoke(byteBuffer, "");
        // The double negation equals this.closed, and the same guard opens each write method
        // below.
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        // Returns the count the buffer accepted, taken before write() pushes bytes on to the sink.
        int written = this.buffer.write(byteBuffer);
        write();
        return written;
    }

    @Override
    public boolean isOpen() {
        return !this.closed;
    }

    @Override
    public void invoke(isDurationEstimated source, long byteCount) throws IOException {
        setIgnoreGravity.invoke(source, "");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.invoke(source, byteCount);
        write();
    }

    @Override
    public isSupportedBy create(isValidValue value) throws IOException {
        setIgnoreGravity.invoke(value, "");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.invokeSuspend(value);
        return write();
    }

    @Override
    public isSupportedBy values(String s) throws IOException {
        setIgnoreGravity.invoke((Object) s, "");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.invokeSuspend(s);
        return write();
    }

    @Override
    public isSupportedBy create(byte[] data) throws IOException {
        setIgnoreGravity.invoke(data, "");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.values(data);
        return write();
    }

    @Override
    public isSupportedBy values(byte[] data, int offset, int byteCount) throws IOException {
        setIgnoreGravity.invoke(data, "");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.create(data, offset, byteCount);
        return write();
    }

    /**
     * Reads the source into the buffer in requests of 8192 bytes until read returns -1, and calls
     * write() after each chunk. Example: chunks of 8192, 8192 and 3616 return 20000, while an
     * empty source returns 0. There is no closed check here, but write() throws once the first
     * chunk arrives after close.
     */
    @Override
    public long values(getLast source) throws IOException {
        setIgnoreGravity.invoke(source, "");
        long total = 0;
        while (true) {
            long read = source.read(this.buffer, 8192L);
            if (read == -1) {
                return total;
            }
            total += read;
            write();
        }
    }

    @Override
    public isSupportedBy invoke(int value) throws IOException {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.create(value);
        return write();
    }

    @Override
    public isSupportedBy read(int value) throws IOException {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.RemoteActionCompatParcelizer(value);
        return write();
    }

    @Override
    public isSupportedBy IconCompatParcelizer(int value) throws IOException {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.valueOf(value);
        return write();
    }

    @Override
    public isSupportedBy MediaBrowserCompatItemReceiver(long value) throws IOException {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.IconCompatParcelizer(value);
        return write();
    }

    @Override
    public isSupportedBy MediaMetadataCompat(long value) throws IOException {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.MediaBrowserCompatMediaItem(value);
        return write();
    }

    /**
     * Forwards the buffer.create() count only when it is positive, leaving any other bytes in the
     * buffer. It returns this so calls can be chained.
     */
    @Override
    public isSupportedBy write() throws IOException {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        long create = this.buffer.create();
        if (create > 0) {
            this.sink.invoke(this.buffer, create);
        }
        return this;
    }

    /**
     * Works like write() but forwards the buffer.addOnConfigurationChangedListener() count, the
     * same amount flush() and close() use.
     */
    @Override
    public isSupportedBy read() throws IOException {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        long addOnConfigurationChangedListener = this.buffer.addOnConfigurationChangedListener();
        if (addOnConfigurationChangedListener > 0) {
            this.sink.invoke(this.buffer, addOnConfigurationChangedListener);
        }
        return this;
    }

    /**
     * Remaining bytes are pushed to the sink before it is flushed, so the flush covers every byte
     * buffered here.
     */
    @Override
    public void flush() throws IOException {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        if (this.buffer.addOnConfigurationChangedListener() > 0) {
            removeLast target = this.sink;
            isDurationEstimated source = this.buffer;
            target.invoke(source, source.addOnConfigurationChangedListener());
        }
        this.sink.flush();
    }

    /**
     * A second call returns at once. Draining and closing each run even if the other fails, and
     * the first failure is rethrown only after closed is set.
     */
    @Override
    public void close() {
        if (this.closed) {
            return;
        }
        Throwable thrown = null;
        try {
            if (this.buffer.addOnConfigurationChangedListener() > 0) {
                removeLast target = this.sink;
                isDurationEstimated source = this.buffer;
                target.invoke(source, source.addOnConfigurationChangedListener());
            }
        } catch (Throwable e) {
            thrown = e;
        }
        try {
            this.sink.close();
        } catch (Throwable e) {
            if (thrown == null) {
                thrown = e;
            }
        }
        // closed is set before rethrowing, so a close that fails still blocks later writes.
        this.closed = true;
        if (thrown != null) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public pollLast timeout() {
        return this.sink.timeout();
    }

    @Override
    public String toString() {
        // Example: prints buffer(X) for a wrapped sink X.
        return "buffer(" + this.sink + ")";
    }

    /**
     * Rethrows any Throwable unchecked through a generic cast; it never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

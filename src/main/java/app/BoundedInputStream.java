/*
 * Caps a wrapped stream so that at most a fixed number of bytes can be read or skipped through it.
 * The count still allowed is kept in remaining and lowered by each byte that read, the array read
 * and skip actually consume. Once the count reaches zero, both reads return -1. mark saves the
 * count next to the wrapped stream's mark, and reset restores it, so bytes re-exposed by a rewind
 * count against the cap again.
 */
package app;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class BoundedInputStream extends FilterInputStream {
    private long markPosition;
    private long remaining;
    
    // The stream is capped at the requested limit.
    public BoundedInputStream(final InputStream in, final long remaining) {
        super(in);
        // -1 stands for "no mark yet", which reset checks before rewinding.
        this.markPosition = -1L;
        Objects.requireNonNull(in);
        // A caller can read up to remaining bytes before getting
        // -1.
        this.remaining = remaining;
    }
    
    @Override
    public final int available() throws IOException {
        // The cast is safe because the result never exceeds in.available(), which is an int.
        return (int)Math.min(this.in.available(), this.remaining);
    }
    
    @Override
    public final void mark(final int readlimit) {
        synchronized (this) {
            this.in.mark(readlimit);
            // Saving remaining with the wrapped mark lets reset restore the exact count: mark with
            // 10 left, read 4 (6 left), reset gives 10 again.
            this.markPosition = this.remaining;
        }
    }
    
    @Override
    public final int read() throws IOException {
        // When the cap is used up, -1 is returned without calling the wrapped stream, so any bytes
        // past the limit stay unread there.
        if (this.remaining == 0L) {
            return -1;
        }
        final int read = this.in.read();
        if (read != -1) {
            --this.remaining;
        }
        return read;
    }
    
    @Override
    public final void reset() throws IOException {
        synchronized (this) {
            // Mark support is checked before the saved position, so a stream without mark support
            // always reports that first.
            if (!this.in.markSupported()) {
                throw new IOException("Mark not supported");
            }
            if (this.markPosition == -1L) {
                throw new IOException("Mark not set");
            }
            this.in.reset();
            this.remaining = this.markPosition;
        }
    }
    
    @Override
    public final long skip(final long n) throws IOException {
        // Asking for at most remaining keeps skip inside the cap: with n = 100 and 30 left, only
        // 30 are requested, and only what the wrapped stream really skipped is subtracted.
        final long min = Math.min(n, this.remaining);
        final long skipped = this.in.skip(min);
        this.remaining -= skipped;
        return skipped;
    }
    
    @Override
    public final int read(final byte[] b, final int off, int read) throws IOException {
        final long remaining = this.remaining;
        if (remaining == 0L) {
            return -1;
        }
        // The length is clipped to the count left, for example 8192 requested with 100 left asks
        // for 100; the cast cannot overflow because the minimum is never above the int length.
        read = this.in.read(b, off, (int)Math.min(read, remaining));
        if (read != -1) {
            this.remaining -= read;
        }
        return read;
    }
}

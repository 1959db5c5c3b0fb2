/*
 * Okio Sink that hands every write, flush, timeout and close call straight to a wrapped delegate
 * sink, so a subclass can override a single method to observe or change the traffic.
 */
package o;

import java.io.IOException;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public abstract class ForwardingSink implements Sink {
    private final Sink delegate;

    /**
     * The delegate passes through setIgnoreGravity.invoke before it is stored, and each written
     * buffer does the same.
     */
    public ForwardingSink(Sink delegate) {
        setIgnoreGravity.invoke(delegate, "");
        this.delegate = delegate;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        setIgnoreGravity.invoke(source, "");
        this.delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        this.delegate.flush();
    }

    @Override
    public Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public String toString() {
        // Example: a subclass named CountingSink wrapping sink X prints CountingSink(X).
        return getClass().getSimpleName() + "(" + this.delegate + ")";
    }
}

package o;

import java.io.IOException;

/**
 * Passes every call to the delegate unchanged; subclasses override single methods to intercept
 * writes.
 */
public abstract class ForwardingSink implements removeLast {
    private final removeLast delegate;

    public ForwardingSink(removeLast delegate) {
        setIgnoreGravity.invoke(delegate, "");
        this.delegate = delegate;
    }

    @Override
    public void invoke(isDurationEstimated source, long byteCount) throws IOException {
        setIgnoreGravity.invoke(source, "");
        this.delegate.invoke(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        this.delegate.flush();
    }

    @Override
    public pollLast timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + this.delegate + ")";
    }
}

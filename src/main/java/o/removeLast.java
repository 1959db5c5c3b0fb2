package o;

import java.io.IOException;

/**
 * A sink of bytes.
 */
public interface removeLast extends java.io.Closeable, java.io.Flushable {
    /** Takes byteCount bytes out of source. */
    void invoke(isDurationEstimated source, long byteCount) throws IOException;

    @Override
    void flush() throws IOException;

    @Override
    void close() throws IOException;

    pollLast timeout();
}

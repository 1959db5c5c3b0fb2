/*
 * Closeable source that reads bytes into an okio Buffer and exposes a Timeout.
 */
package app;

import java.io.Closeable;
import java.io.IOException;

public interface DataSource extends Closeable {
    @Override
    void close() throws IOException;

    long read(okio.Buffer sink, long byteCount) throws IOException;

    okio.Timeout timeout();
}

package app;

import java.io.Closeable;
import java.io.IOException;

public interface DataSource extends Closeable {
    @Override
    void close() throws IOException;

    long read(DataBuffer sink, long byteCount) throws IOException;

    Timeout timeout();
}

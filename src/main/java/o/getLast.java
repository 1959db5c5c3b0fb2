package o;

import java.io.IOException;

/**
 * A source of bytes.
 */
public interface getLast {
    /** Moves up to byteCount bytes into sink: the count moved, or -1 once the source is done. */
    long read(isDurationEstimated sink, long byteCount) throws IOException;
}

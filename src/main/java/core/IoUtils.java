package core;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closes what may be null, and ignores a failure to close (core.PropertiesFetcher's responses).
 */
public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            // Nothing more to do with a response that will not close.
        }
    }
}

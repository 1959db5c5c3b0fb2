package o;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closing helpers.
 */
public final class getImageTintList {
    private getImageTintList() {
    }

    /**
     * Closes the resource after a block; when the block failed with {@code cause}, a failure to close
     * is added to it as suppressed rather than thrown.
     */
    public static void valueOf(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}

/*
 * An IOException that keeps its own cause field, which getCause returns.
 */
package o;

import java.io.IOException;

public class ChainedIOException extends IOException {
    private Throwable cause;

    @Override
    public Throwable getCause() {
        return this.cause;
    }

    public ChainedIOException(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }

    /**
     * The cause is left null here, so getCause returns null.
     */
    public ChainedIOException(String message) {
        super(message);
    }
}

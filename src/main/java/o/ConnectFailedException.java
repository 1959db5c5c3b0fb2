/*
 * Connection-failure exception that keeps its cause in its own field and returns it from getCause.
 */
package o;

import java.net.ConnectException;

public final class ConnectFailedException extends ConnectException {

    private final Throwable cause;

    public ConnectFailedException(String message, Throwable cause, int flags, ConstructorMarker defaultConstructorMarker) {
        // If bit 2 of flags is set, the given cause is dropped and null is stored.
        this(message, (flags & 2) != 0 ? null : (cause));
    }

    public ConnectFailedException(String localizedMessage, Throwable cause) {
        super(localizedMessage);
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return this.cause;
    }
}

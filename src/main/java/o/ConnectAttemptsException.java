/*
 * Gathers the IOExceptions from a series of connect attempts into one unchecked exception, keeping
 * the first as its cause and tracking the latest.
 */
package o;

import java.io.IOException;

public final class ConnectAttemptsException extends RuntimeException {
    private final IOException firstConnectException;
    private IOException lastConnectException;

    public ConnectAttemptsException(IOException firstConnectException) {
        super(firstConnectException);
        Checks.checkNotNull(firstConnectException, "");
        this.firstConnectException = firstConnectException;
        this.lastConnectException = firstConnectException;
    }

    public final IOException getFirstConnectException() {
        return this.firstConnectException;
    }

    public final IOException getLastConnectException() {
        return this.lastConnectException;
    }

    public final void addConnectException(IOException lastConnectException) {
        Checks.checkNotNull(lastConnectException, "");
        // Later failures are attached to the first exception rather than to this one. After adding
        // B and then C to first exception A, A carries B and C as suppressed and
        // getLastConnectException returns C.
        ThrowableExtensions.addSuppressed((Throwable) this.firstConnectException, (Throwable) lastConnectException);
        this.lastConnectException = lastConnectException;
    }
}

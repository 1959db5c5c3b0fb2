package app;

/**
 * The event conflicts with the order's state on the server (app.RemoteOrdersEventRequest).
 */
public class ConflictException extends SdkException {
    public ConflictException(Throwable cause) {
        super(cause, null);
    }
}

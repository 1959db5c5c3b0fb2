package app;

/**
 * A remote-orders event request failed (app.RemoteOrdersEventRequest): its cause, or its message.
 */
public class SdkException extends Exception {
    public SdkException(Throwable cause, String message) {
        super(message != null ? message : cause != null ? cause.getMessage() : null, cause);
    }
}

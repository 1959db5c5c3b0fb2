package app;

/**
 * The server has no such order or event (app.RemoteOrdersEventRequest).
 */
public class NotFoundException extends SdkException {
    public NotFoundException(Throwable cause) {
        super(cause, null);
    }
}

package app;

/**
 * The server refused the request's credentials, even after a refresh, or forbade it (app.RemoteOrdersEventRequest).
 */
public class AuthorizationException extends SdkException {
    public AuthorizationException(Throwable cause) {
        super(cause, null);
    }
}

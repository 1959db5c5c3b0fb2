package app;

/** The API refused the request's key or account. */
public class RequestRejectedException extends RequestException {
    public RequestRejectedException(String message) {
        super(message);
    }
}

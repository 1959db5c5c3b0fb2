package app;

/** The API could not be reached, or its answer could not be read. */
public class RequestFailureException extends RequestException {
    public RequestFailureException(String message) {
        super(message);
    }
}

package sdk;

/** The access token a request was sent with has expired; the caller refreshes it and retries. */
public class ExpiredTokenException extends Exception {
    public ExpiredTokenException(String message) {
        super(message);
    }
}

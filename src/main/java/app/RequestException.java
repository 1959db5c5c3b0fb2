package app;

/** The backend rejected a request (an authenticated call the caller retries after a token refresh). */
public class RequestException extends Exception {
    public RequestException(String message) {
        super(message);
    }
}

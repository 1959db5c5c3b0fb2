package loyalty;

/** The backend answered a loyalty request with a failure. */
public class RequestFailedException extends Exception {
    public RequestFailedException(String message) {
        super(message);
    }
}

package app;

/** The access token could not be refreshed. */
public class RefreshException extends Exception {
    public RefreshException(String message) {
        super(message);
    }
}

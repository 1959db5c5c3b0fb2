package app;

/** A store lookup whose answer could not be fetched. */
public class FetchException extends Exception {
    public FetchException(String message) {
        super(message);
    }
}

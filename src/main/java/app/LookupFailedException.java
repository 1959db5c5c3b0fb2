package app;

/**
 * A tag lookup that failed, thrown where the lookup declares no checked exception; it keeps the
 * message of the failure.
 */
public class LookupFailedException extends RuntimeException {
    public LookupFailedException(String message) {
        super(message);
    }
}

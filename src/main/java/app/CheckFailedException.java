package app;

/**
 * Raised by {@link Checks#fail(String)} when a checked condition does not hold.
 */
public class CheckFailedException extends RuntimeException {

    public CheckFailedException(String message) {
        super(message);
    }
}

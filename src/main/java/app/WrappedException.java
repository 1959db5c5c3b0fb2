package app;

/**
 * Unchecked exception that carries a checked cause through code that cannot declare it.
 */
public class WrappedException extends RuntimeException {

    /**
     * @param cause - exception cause
     */
    public WrappedException(Throwable cause) {
        super(cause);
    }
}

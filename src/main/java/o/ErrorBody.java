package o;

/**
 * The error a processing failure (ProcessingException) carries: its message and cause.
 */
public class ErrorBody extends Exception {

    public ErrorBody(String message, Throwable cause) {
        super(message, cause);
    }
}

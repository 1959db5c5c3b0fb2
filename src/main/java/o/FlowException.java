package o;

/**
 * The failure of a payment flow that its result carries to the screen that started it.
 */
public class FlowException extends Exception {
    public FlowException(String message, Throwable cause) {
        super(message, cause);
    }
}

package o;

/**
 * The base of the order-status errors: made from a message, from a cause, or from a payment
 * service error that becomes its cause.
 */
public class toOrderStatusOrderStates extends Exception {
    public toOrderStatusOrderStates(String message) {
        super(message);
    }

    public toOrderStatusOrderStates(Throwable cause) {
        super(cause);
    }

    public toOrderStatusOrderStates(setHashCodeokio source, String message) {
        super(message, source);
    }
}

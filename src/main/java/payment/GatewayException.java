package payment;

/**
 * A failure that the payment gateway reports for a call of the backend (its message).
 */
public class GatewayException extends Exception {
    public GatewayException(String message) {
        super(message);
    }
}

package o;

/**
 * A payment service error that an order-status error is made from.
 */
public abstract class rangeEquals extends setHashCodeokio {
    protected rangeEquals(StripeError stripeError, String requestId, int statusCode, Throwable cause, String message) {
        super(stripeError, requestId, statusCode, cause, message);
    }
}

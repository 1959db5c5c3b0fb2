package o;

/**
 * The base of the payment service's errors: the error the service returned (if any), the id of
 * the request and its HTTP status code.
 */
public abstract class setHashCodeokio extends Exception {
    private final StripeError stripeError;
    private final String requestId;
    private final int statusCode;

    public setHashCodeokio(StripeError stripeError, String requestId, int statusCode, Throwable cause, String message) {
        super(message, cause);
        this.stripeError = stripeError;
        this.requestId = requestId;
        this.statusCode = statusCode;
    }

    /**
     * The form with defaults: each set bit of mask takes the default of that argument (1 error, 2
     * request id, 4 status code, 8 cause, 16 message: the error's own message).
     */
    public setHashCodeokio(StripeError stripeError, String requestId, int statusCode, Throwable cause, String message, int mask, setProgressTintBlendMode marker) {
        this((mask & 1) != 0 ? null : stripeError,
                (mask & 2) != 0 ? null : requestId,
                (mask & 4) != 0 ? 0 : statusCode,
                (mask & 8) != 0 ? null : cause,
                (mask & 16) != 0 ? ((mask & 1) != 0 || stripeError == null ? null : stripeError.getMessage()) : message);
    }
}

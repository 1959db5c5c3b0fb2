/*
 * Exception for HTTP status 429 carrying error details, a request id, a message and a cause; the
 * status passed to the superclass is always 429.
 */
package o;

/**
 * Thrown when the rate limit has been exceeded (HTTP 429).
 */
public final class RateLimitException extends setHashCodeokio {

    public RateLimitException(StripeError errorDetails, String requestId, String message, Throwable cause) {
        super(errorDetails, requestId, 429, cause, message);
    }

    public RateLimitException(StripeError errorDetails, String requestId, String message, Throwable cause, int mask, Marker marker) {
        // Mask bits 1, 2, 4 and 8 null out errorDetails, requestId, message and cause. When bit 4
        // is set, the message falls back to errorDetails.getMessage() if details remain, so the
        // no-arg form (mask 15) passes all nulls.
        this((mask & 1) != 0 ? null : errorDetails, (mask & 2) != 0 ? null : requestId, (mask & 4) != 0 ? (((mask & 1) != 0 ? null : errorDetails) != null) ? ((mask & 1) != 0 ? null : errorDetails).getMessage() : null : message, (mask & 8) != 0 ? null : cause);
    }

    public RateLimitException() {
        this(null, null, null, null, 15, null);
    }
}

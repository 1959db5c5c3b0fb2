/*
 * Wraps a cause throwable together with a PickupConfigKt error type, fixed at construction and
 * exposed read-only through getErrorType.
 */
package o;

public final class OrderProgressStateKt extends WrappedError {
    private final PickupConfigKt errorType;

    public OrderProgressStateKt(Throwable cause, PickupConfigKt errorType) {
        super(cause);
        this.errorType = errorType;
    }

    public final PickupConfigKt getErrorType() {
        return this.errorType;
    }
}

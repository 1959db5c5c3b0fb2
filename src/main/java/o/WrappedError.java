package o;

/**
 * A failure that wraps its cause (OrderProgressStateKt adds the error type to it). Being a
 * Throwable it is Serializable, as FlybuyPushData.Failed's parcel needs.
 */
public class WrappedError extends Exception {
    public WrappedError(Throwable cause) {
        super(cause);
    }
}

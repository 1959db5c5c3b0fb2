/*
 * Checked exception that can carry an ErrorBody and takes its message and cause from that body
 * when no explicit message is given. The remaining constructors wrap a plain message or throwable
 * and leave the body null.
 */
package o;

public class ProcessingException extends Exception {
    private final ErrorBody stripeException;

    public ProcessingException(ErrorBody stripeException, String str) {
        // An explicit str wins. Otherwise the message is the body's message, or null when there is
        // no body. The cause is the body's cause, or null.
        super(str == null ? stripeException != null ? stripeException.getMessage() : null : str, stripeException != null ? stripeException.getCause() : null);
        this.stripeException = stripeException;
    }

    public ProcessingException(ErrorBody stripeException, String str, int i, setProgressTintBlendMode marker) {
        // When bit 2 of i is set, str is dropped and the body's message is used: i = 2 passes
        // null, while i = 1 keeps str.
        this(stripeException, (i & 2) != 0 ? null : str);
    }

    public ProcessingException(String str) {
        super(str);
        this.stripeException = null;
    }

    public ProcessingException(Throwable th) {
        super(th);
        this.stripeException = null;
    }

    @Override
    public String toString() {
        return getClass().getName() + "(message=" + getMessage() + ')';
    }
}

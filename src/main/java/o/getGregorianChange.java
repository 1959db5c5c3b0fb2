/*
 * IllegalStateException that can carry a cause. getCause returns the stored field, which stays
 * null when the one-argument constructor is used.
 */
package o;

public class getGregorianChange extends IllegalStateException {
    private Throwable cause;

    @Override
    public Throwable getCause() {
        return cause;
    }

    public getGregorianChange(String detailMessage, Throwable cause) {
        super(detailMessage);
        this.cause = cause;
    }

    public getGregorianChange(String detailMessage) {
        super(detailMessage);
    }
}

package o;

/**
 * A failure of the 3-D Secure SDK (its message and cause).
 */
public class getCallingPackage extends RuntimeException {
    public getCallingPackage(String message, Throwable cause) {
        super(message, cause);
    }

    /** The form with defaults: the bits of mask say which of the arguments before it are left out. */
    public getCallingPackage(String message, Throwable cause, int mask, ConstructorMarker marker) {
        this(message, (mask & 2) != 0 ? null : cause);
    }
}

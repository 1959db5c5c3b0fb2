/*
 * Defines an unchecked exception carrying a message and, optionally, a causing exception.
 */
package o;

public final class PXInterceptor extends RuntimeException {
    public PXInterceptor(String str) {
        super(str);
    }

    public PXInterceptor(String str, Exception exc) {
        super(str, exc);
    }
}

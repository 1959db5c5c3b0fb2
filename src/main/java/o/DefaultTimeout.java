/*
 * Supplies a fixed default timeout value of 5000 through a static getter.
 */
package o;

public final class DefaultTimeout {

    private static final int DEFAULT_TIMEOUT = 5000;

    public static final int getDefaultTimeout() {
        return DEFAULT_TIMEOUT;
    }
}

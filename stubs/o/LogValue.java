/*
 * Stand-in for a logged value of Firebase Analytics' measurement SDK (no registry serves it): a value that the
 * SDK's log may redact; here it shows as itself.
 */
package o;

public final class LogValue {
    private final String value;

    private LogValue(String value) {
        this.value = value;
    }

    public static LogValue of(String value) {
        return new LogValue(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

package o;

/**
 * An int kept as an object in a state holder: invokeSuspend(int) wraps it, create() gives it back.
 */
public final class getAllResponseHeaders {
    private final int value;

    private getAllResponseHeaders(int value) {
        this.value = value;
    }

    public static getAllResponseHeaders invokeSuspend(int value) {
        return new getAllResponseHeaders(value);
    }

    public int create() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof getAllResponseHeaders && ((getAllResponseHeaders) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "getAllResponseHeaders(value=" + value + ")";
    }
}

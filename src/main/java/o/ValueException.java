/*
 * Unchecked exception whose message is the string form of the Context it carries, and which
 * captures no stack trace.
 */
package o;

public final class ValueException extends RuntimeException {
    private final transient Context context;

    public ValueException(Context context) {
        this.context = context;
    }

    @Override // java.lang.Throwable
    public String getLocalizedMessage() {
        // Throws NullPointerException if context is null, which includes any deserialized copy,
        // because the transient field is not serialized.
        return this.context.toString();
    }

    // Carries no stack trace.
    @Override // java.lang.Throwable
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}

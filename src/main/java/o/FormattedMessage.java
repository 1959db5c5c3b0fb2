package o;

public final class FormattedMessage {
    private final Object[] args;

    private final int code;

    /**
     * The args array is kept and returned as given, not copied.
     */
    public FormattedMessage(int code, Object[] args) {
        this.code = code;
        this.args = args;
    }

    // Default-argument constructor: args becomes null when bit 2 of mask is set
    public FormattedMessage(int code, Object[] args, int mask, DefaultArgsMarker marker) {
        this(code, (mask & 2) != 0 ? null : args);
    }

    public final int getCode() {
        return this.code;
    }

    public final Object[] getArgs() {
        return this.args;
    }
}

package o;

/**
 * How many lines' cells a lazy grid item takes, boxed: values() is the packed span, the static
 * invokeSuspend reads the span from a packed value.
 */
public final class setFillViewport {
    private final long packedValue;

    public setFillViewport(long packedValue) {
        this.packedValue = packedValue;
    }

    public final long values() {
        return this.packedValue;
    }

    public static int invokeSuspend(long packedValue) {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof setFillViewport && ((setFillViewport) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}

package o;

/**
 * A brush of one solid colour (packed, as RetryPolicy.create packs it).
 */
public final class onFailed extends RequestQueueRequestFilter {
    private final long color;

    private onFailed(long color) {
        this.color = color;
    }

    public onFailed(long color, Object marker) {
        this(color);
    }

    public final long getColor() {
        return this.color;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof onFailed) && ((onFailed) other).color == this.color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Long.toHexString(this.color) + ')';
    }
}

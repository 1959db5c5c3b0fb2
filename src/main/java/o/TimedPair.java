package o;

/**
 * Immutable holder of two integers and a duration, rendered as a comma-separated string with the
 * duration in whole seconds.
 */
public final class TimedPair {
    public final int first;
    public final int second;
    public final int durationMillis;
    public TimedPair(int source, int i, int srcScanline) {
        this.first = source;
        this.second = i;
        this.durationMillis = srcScanline;
    }
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.first);
        builder.append(",");
        builder.append(this.second);
        builder.append(",");
        // Integer division drops the remainder: first 3, second 7 and durationMillis 2500 give
        // "3,7,2".
        builder.append(this.durationMillis / 1000);
        return builder.toString();
    }
}

/*
 * Holds shared named marker objects and converts delays from milliseconds to nanoseconds.
 */
package app;

public final class EventLoopSymbols {
    /**
     * Each marker is a single instance, so callers can compare markers by identity.
     */
    private static final NamedMarker REMOVED_TASK;
    private static final NamedMarker CLOSED_EMPTY;

    static {
        REMOVED_TASK = new NamedMarker("REMOVED_TASK");
        CLOSED_EMPTY = new NamedMarker("CLOSED_EMPTY");
    }

    public static final NamedMarker closedEmpty() {
        return CLOSED_EMPTY;
    }

    public static final long delayToNanos(long millis) {
        if (millis <= 0) {
            return 0;
        }
        // Values this large would overflow when converted to nanoseconds.
        if (millis >= 9223372036854L) {
            return Long.MAX_VALUE;
        }
        // Delays of zero or less become 0. Otherwise the delay is scaled, so 5 ms returns
        // 5,000,000 ns.
        return 1000000 * millis;
    }

    public static final NamedMarker removedTask() {
        return REMOVED_TASK;
    }
}

package o;

/**
 * Makes channels as Producers asks for them.
 */
public final class MessageChannels {
    /** A capacity that keeps only the latest element. */
    public static final int CONFLATED = -1;
    /** A capacity that takes the default buffer size. */
    public static final int BUFFERED = -2;
    private static final int DEFAULT_BUFFER = 64;

    private MessageChannels() {
    }

    /**
     * A channel of capacity with overflow; bit 2 of mask (4) leaves out the undelivered-element
     * handler, which is then none. Capacity 0 hands each element straight from sender to receiver.
     */
    public static <E> MessageChannel<E> createDefault(int capacity, OverflowStrategy overflow, setBaseline<? super E, ?> onUndelivered, int mask, Object marker) {
        if (capacity == CONFLATED) {
            return new MessageChannel<>(1, OverflowStrategy.DROP_OLDEST);
        }
        return new MessageChannel<>(capacity == BUFFERED ? DEFAULT_BUFFER : capacity, overflow);
    }
}

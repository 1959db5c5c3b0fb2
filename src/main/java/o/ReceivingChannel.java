package o;

/**
 * The receiving end of a channel.
 */
public interface ReceivingChannel<E> {
    /** The next element, or null when none is waiting. */
    E tryReceive();

    /** Whether the channel is closed and every element has been taken. */
    boolean isClosedForReceive();
}

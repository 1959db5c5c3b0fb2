package o;

/**
 * What a channel whose buffer is full does with another element: make the sender wait, drop the
 * oldest element in the buffer, or drop the new one.
 */
public enum OverflowStrategy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}

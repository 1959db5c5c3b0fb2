package o;

import kotlin.Unit;

/**
 * What a producer's block sends its elements into.
 */
public interface SendingScope<E> {
    /**
     * Sends element: Unit once it is taken into the channel, or the suspended marker when the
     * sender must wait for room, and then continuation is resumed once there is.
     */
    Object send(E element, setStyleShortcutsEnabled<? super Unit> continuation);

    /** Sends element when there is room now; false when there is none or the channel is closed. */
    boolean trySend(E element);
}

package o;

import java.util.ArrayDeque;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A channel with a buffer of capacity elements. A sender that finds the buffer full waits (with
 * SUSPEND) until a receiver takes an element, or an element is dropped (DROP_OLDEST, DROP_LATEST).
 * Once closed, it takes no more elements; the ones in it can still be received.
 */
public final class MessageChannel<E> {
    private final int capacity;
    private final OverflowStrategy overflow;
    private final ArrayDeque<E> buffer = new ArrayDeque<>();
    private final ArrayDeque<Object[]> waitingSenders = new ArrayDeque<>();
    private boolean closed;
    private Throwable closeCause;

    public MessageChannel(int capacity, OverflowStrategy overflow) {
        this.capacity = Math.max(capacity, 0);
        this.overflow = overflow;
    }

    /** Takes element when there is room; with DROP_OLDEST or DROP_LATEST there always is. */
    public synchronized boolean trySend(E element) {
        if (this.closed) {
            return false;
        }
        if (this.buffer.size() < this.capacity) {
            this.buffer.addLast(element);
            return true;
        }
        if (this.overflow == OverflowStrategy.DROP_LATEST) {
            return true;
        }
        if (this.overflow == OverflowStrategy.DROP_OLDEST) {
            this.buffer.pollFirst();
            if (this.capacity > 0) {
                this.buffer.addLast(element);
            }
            return true;
        }
        return false;
    }

    /** Unit when element was taken, else the suspended marker: the sender waits for a receiver. */
    public Object send(E element, setStyleShortcutsEnabled<? super Unit> continuation) {
        synchronized (this) {
            if (this.closed) {
                throw new IllegalStateException("Channel was closed", this.closeCause);
            }
            if (trySend(element)) {
                return Unit.INSTANCE;
            }
            this.waitingSenders.addLast(new Object[]{element, continuation});
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The oldest element, or null when none waits; a waiting sender then gets room. */
    public E tryReceive() {
        E element;
        Object[] sender;
        synchronized (this) {
            sender = this.waitingSenders.pollFirst();
            if (!this.buffer.isEmpty()) {
                element = this.buffer.pollFirst();
                if (sender != null) {
                    this.buffer.addLast((E) sender[0]);
                }
            } else if (sender != null) {
                element = (E) sender[0];
            } else {
                return null;
            }
        }
        if (sender != null) {
            ((setStyleShortcutsEnabled<Object>) sender[1]).resumeWith(Unit.INSTANCE);
        }
        return element;
    }

    public synchronized boolean isClosedForReceive() {
        return this.closed && this.buffer.isEmpty() && this.waitingSenders.isEmpty();
    }

    /** Closes the channel, with the failure that ended its sender or null. */
    public synchronized void close(Throwable cause) {
        if (!this.closed) {
            this.closed = true;
            this.closeCause = cause;
        }
    }
}

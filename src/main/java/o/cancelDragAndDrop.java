package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Gathers the errors of concurrent signals: each one added joins the earlier ones as suppressed, and
 * {@link #terminate()} takes them out once, after which no more are accepted.
 */
public final class cancelDragAndDrop extends AtomicReference<Throwable> {

    private static final Throwable TERMINATED = new Throwable("No further exceptions");

    public boolean addThrowable(Throwable error) {
        while (true) {
            Throwable current = get();
            if (current == TERMINATED) {
                return false;
            }
            Throwable next;
            if (current == null) {
                next = error;
            } else {
                next = new RuntimeException("Multiple errors");
                next.addSuppressed(current);
                next.addSuppressed(error);
            }
            if (compareAndSet(current, next)) {
                return true;
            }
        }
    }

    public Throwable terminate() {
        Throwable current = get();
        return current != TERMINATED ? getAndSet(TERMINATED) : current;
    }
}

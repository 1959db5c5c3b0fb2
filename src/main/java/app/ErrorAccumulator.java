package app;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Collects a stream's errors in one reference until it is terminated: later errors are added to
 * the first as suppressed ones.
 */
public final class ErrorAccumulator {
    /** The value a terminated reference holds. */
    private static final Throwable TERMINATED = new Throwable("No further exceptions");

    private ErrorAccumulator() {
    }

    /** Adds the error; false when the reference was terminated already. */
    public static boolean invoke(AtomicReference<Throwable> field, Throwable error) {
        while (true) {
            Throwable current = field.get();
            if (current == TERMINATED) {
                return false;
            }
            Throwable update;
            if (current == null) {
                update = error;
            } else {
                update = new RuntimeException("Multiple errors", current);
                update.addSuppressed(error);
            }
            if (field.compareAndSet(current, update)) {
                return true;
            }
        }
    }

    /** Terminates the reference and gives what it held (null when none; the marker once done). */
    public static Throwable valueOf(AtomicReference<Throwable> field) {
        Throwable current = field.get();
        if (current != TERMINATED) {
            current = field.getAndSet(TERMINATED);
        }
        return current;
    }
}

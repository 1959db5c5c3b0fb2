package o;

import java.util.concurrent.CancellationException;

/**
 * A piece of running work that can be cancelled.
 */
public interface WorkHandle {

    /** Cancels the work; a null cause means a plain cancellation. */
    void cancel(CancellationException cause);

    /** The calls that leave out the cause. */
    final class Defaults {

        private Defaults() {
        }

        /** Bit 1 of the mask means the cause was left out. */
        public static void cancel(WorkHandle handle, CancellationException cause, int mask, Object marker) {
            handle.cancel((mask & 1) != 0 ? null : cause);
        }
    }
}

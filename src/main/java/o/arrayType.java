package o;

import java.util.concurrent.CancellationException;

/**
 * A running job that can be cancelled.
 */
public interface arrayType {
    /** Cancels the job; a null cause stands for a plain cancellation. */
    void values(CancellationException cause);

    /** The call with default arguments: bit 1 of mask leaves the cause out. */
    final class invokeSuspend {
        private invokeSuspend() {
        }

        public static void invoke(arrayType job, CancellationException cause, int mask, Object marker) {
            job.values((mask & 1) != 0 ? null : cause);
        }
    }
}

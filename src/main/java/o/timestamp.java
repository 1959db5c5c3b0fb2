package o;

import java.util.concurrent.CountDownLatch;

/**
 * A PerimeterX challenge that a blocked answer asked for (o.putRehash, o.findValue): its outcome,
 * once the user has met it: true solved, false cancelled.
 */
public final class timestamp {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Boolean solved;

    /** Records the outcome and wakes whoever waits for it; only the first outcome counts. */
    public void complete(boolean solved) {
        if (this.done.getCount() > 0) {
            this.solved = solved;
            this.done.countDown();
        }
    }

    /** Waits for the outcome; null when the wait is interrupted. */
    public Boolean await() {
        try {
            this.done.await();
            return this.solved;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }
}

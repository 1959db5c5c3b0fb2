/*
 * Runs the callback held in Pending.onCancel, then clears it, and returns Unit.
 */
package o;

import kotlin.Unit;

public final class PendingClearer extends setNumStars implements Producer {

    public static final PendingClearer instance = new PendingClearer();

    @Override
    public final Object call() {
        Producer<Unit> pending_onCancel_RELEASER = Pending.onCancel;
        // A null callback is skipped. Because the first call clears the field, two calls run the
        // callback at most once.
        if (pending_onCancel_RELEASER != null) {
            pending_onCancel_RELEASER.call();
        }
        Pending.onCancel = null;
        return Unit.INSTANCE;
    }

    public PendingClearer() {
        super(0);
    }
}

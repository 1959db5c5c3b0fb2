package o;

import kotlin.Unit;

/**
 * The pending cancellation: the handler to run once when the pending work is cleared.
 */
public final class Pending {

    /** Run (and then dropped) by {@link PendingClearer}; null when nothing is pending. */
    public static volatile Producer<Unit> onCancel;

    private Pending() {
    }
}

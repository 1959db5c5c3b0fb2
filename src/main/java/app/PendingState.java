package app;

import com.google.android.gms.internal.gtm.zzbs;

final class PendingState extends zzbs {
    private long lastEventTime;
    private boolean pending;
    final OwnerComponent owner;

    protected PendingState(OwnerComponent outer, com.google.android.gms.internal.gtm.zzbv o) {
        super(o);
        this.lastEventTime = -1L;
        this.owner = outer;
    }

    /**
     * Returns the pending flag and clears it.
     *
     * @return whether the flag was set
     */
    public final boolean consume() {
        // Reading and clearing under the lock means two callers never both see true for one
        // setting.
        synchronized (this) {
            boolean message = pending;
            pending = false;
            return message;
        }
    }

    @Override
    public final void zzd() {
    }

    /** The value this state settled on (app.StateDispatchTask reads it). */
    final StateResult result = new StateResult();
}

package app;

/**
 * The analytics component that app.PendingState belongs to (its outer class, of which only the pending
 * state stands in the sources): it owns one pending state on the analytics runtime.
 */
final class OwnerComponent {
    final PendingState pendingState;

    OwnerComponent(com.google.android.gms.internal.gtm.zzbv runtime) {
        this.pendingState = new PendingState(this, runtime);
    }
}

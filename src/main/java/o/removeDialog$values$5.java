/*
 * Two-argument composable body that passes values derived from $state, plus the stored tint, to
 * setHasFixedSize.invokeSuspend. It skips itself when its change bits and the composer allow, and
 * sends trace info when enabled.
 */
package o;

final class removeDialog$values$5 extends setNumStars implements setItemsCanFocus {
    final long $tintColor;
    final showDialog $state;

    removeDialog$values$5(showDialog state, long tintColor) {
        super(2);
        this.$state = state;
        this.$tintColor = tintColor;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((release) obj, ((Number) obj2).intValue());
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(release composer, int i) {
        // Example: i = 2 or 6 passes the mask, so the body is skipped when
        // MediaSessionCompatQueueItem() is true; i = 3 or 4 fails and the body always runs.
        if ((i & 11) == 2 && composer.MediaSessionCompatQueueItem()) {
            composer.createFullyDrawnExecutor();
            return;
        }
        if (setLockMode.MediaMetadataCompat()) {
            setLockMode.invokeSuspend(30889422, i, -1, "com.stripe.android.paymentsheet.ui.PaymentSheetTopBar.<anonymous>.<anonymous> (PaymentSheetTopBar.kt:89)");
        }
        // The state's values() and create() results are each turned into arguments with the same
        // composer before the call.
        setHasFixedSize.invokeSuspend(allowsDeviceAuth.invokeSuspend(this.$state.values(), composer, 0), allowsGetTokenAuth.values(this.$state.create(), composer, 0), null, this.$tintColor, composer, 8, 4);
        setLockMode.MediaMetadataCompat();
    }
}

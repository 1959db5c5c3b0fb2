package o;

import android.content.Context;

/**
 * Reloads cached in-app purchases after querying the billing client.
 */
public final class PurchaseRestorer {
    public static final PurchaseRestorer INSTANCE = new PurchaseRestorer();

    private PurchaseRestorer() {
    }

    public static final void restorePurchases(final Context context) {
        // Returns at once when the crash shield has disabled this class.
        if (CrashShield.valueOf(PurchaseRestorer.class)) {
            return;
        }
        try {
            Checks.invoke(context, "");
            // Only runs when the billing library is on the classpath.
            if (ClassLookup.values("com.android.billingclient.api.Purchase") != null) {
                // A null client means billing cannot be used here, so nothing is restored.
                BillingClientWrapper client = BillingClientWrapper.create.valueOf(context);
                if (client == null) {
                    return;
                }
                // Queries run only when this flag is set.
                if (BillingClientWrapper.create.valueOf().get()) {
                    // The flag chooses which of the two client query calls is used for "inapp"
                    // items.
                    if (PurchaseUtils.invokeSuspend()) {
                        client.create("inapp", () -> onPrimaryQueryDone());
                    } else {
                        client.values("inapp", () -> onSecondaryQueryDone());
                    }
                }
            }
        } catch (Throwable th) {
            // Errors are given to the crash shield instead of reaching the caller.
            CrashShield.invokeSuspend(th, PurchaseRestorer.class);
        }
    }

    /**
     * Both callbacks end in the same cache restore, whichever query ran.
     */
    private static final void onPrimaryQueryDone() {
        if (CrashShield.valueOf(PurchaseRestorer.class)) {
            return;
        }
        try {
            INSTANCE.restoreCache();
        } catch (Throwable th) {
            CrashShield.invokeSuspend(th, PurchaseRestorer.class);
        }
    }

    private static final void onSecondaryQueryDone() {
        if (CrashShield.valueOf(PurchaseRestorer.class)) {
            return;
        }
        try {
            INSTANCE.restoreCache();
        } catch (Throwable th) {
            CrashShield.invokeSuspend(th, PurchaseRestorer.class);
        }
    }

    private final void restoreCache() {
        if (CrashShield.valueOf(this)) {
            return;
        }
        try {
            // Writes the current entries through first; the clear afterwards must come second or
            // they would be lost.
            PurchaseUtils.invokeSuspend(BillingClientWrapper.create.create(), BillingClientWrapper.create.invokeSuspend());
            BillingClientWrapper.create.create().clear();
        } catch (Throwable th) {
            CrashShield.invokeSuspend(th, this);
        }
    }
}

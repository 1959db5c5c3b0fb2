/*
 * Replays in-app purchases once the billing client is ready. restorePurchases needs the Purchase
 * class on the classpath, a client from the wrapper and a connected service. It then queries
 * "inapp" purchase history when the logger manager allows it, and current purchases otherwise.
 * Both query callbacks run restoreCache, which filters purchase logging against the wrapper's
 * purchase and SKU detail maps and then empties the purchase map. Each method returns early while
 * the crash shield marks it as crashing, and it passes any throwable to the handler instead of
 * throwing.
 */
package o;

import android.content.Context;

import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapper;
import com.facebook.appevents.iap.InAppPurchaseLoggerManager;
import com.facebook.appevents.iap.InAppPurchaseUtils;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

public final class PurchaseRestorer {
    public static final PurchaseRestorer INSTANCE = new PurchaseRestorer();

    private PurchaseRestorer() {
    }

    public static final void restorePurchases(final Context context) {
        if (CrashShieldHandler.isObjectCrashing(PurchaseRestorer.class)) {
            return;
        }
        try {
            Checks.invoke(context, "");
            // Only runs when the billing library is on the classpath.
            if (InAppPurchaseUtils.getClass("com.android.billingclient.api.Purchase") != null) {
                InAppPurchaseBillingClientWrapper client = InAppPurchaseBillingClientWrapper.Companion.getOrCreateInstance(context);
                // Returns quietly when no client can be obtained.
                if (client == null) {
                    return;
                }
                // If the service is not connected, no query starts and the cache is not touched.
                if (InAppPurchaseBillingClientWrapper.Companion.isServiceConnected().get()) {
                    if (InAppPurchaseLoggerManager.eligibleQueryPurchaseHistory()) {
                        client.queryPurchaseHistory("inapp", () -> onPrimaryQueryDone());
                    } else {
                        client.queryPurchase("inapp", () -> onSecondaryQueryDone());
                    }
                }
            }
        } catch (Throwable th) {
            CrashShieldHandler.handleThrowable(th, PurchaseRestorer.class);
        }
    }

    /**
     * Runs restoreCache in the same way as onSecondaryQueryDone; the two differ only in which
     * query calls them.
     */
    private static final void onPrimaryQueryDone() {
        if (CrashShieldHandler.isObjectCrashing(PurchaseRestorer.class)) {
            return;
        }
        try {
            INSTANCE.restoreCache();
        } catch (Throwable th) {
            CrashShieldHandler.handleThrowable(th, PurchaseRestorer.class);
        }
    }

    private static final void onSecondaryQueryDone() {
        if (CrashShieldHandler.isObjectCrashing(PurchaseRestorer.class)) {
            return;
        }
        try {
            INSTANCE.restoreCache();
        } catch (Throwable th) {
            CrashShieldHandler.handleThrowable(th, PurchaseRestorer.class);
        }
    }

    private final void restoreCache() {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return;
        }
        try {
            InAppPurchaseLoggerManager.filterPurchaseLogging(InAppPurchaseBillingClientWrapper.Companion.getPurchaseDetailsMap(), InAppPurchaseBillingClientWrapper.Companion.getSkuDetailsMap());
            // Clearing after filtering empties the shared map, so entries already filtered are not
            // passed again on a later restore.
            InAppPurchaseBillingClientWrapper.Companion.getPurchaseDetailsMap().clear();
        } catch (Throwable th) {
            CrashShieldHandler.handleThrowable(th, this);
        }
    }
}

package app;

import android.app.Activity;

/**
 * The payment step of the new payment flow (PaymentLauncher.useNewPaymentFlow), as
 * app.VehicleDetailsActivity starts it: it opens the same payment summary screen as PaymentLauncher.
 */
public final class NewPaymentLauncher {
    private NewPaymentLauncher() {
    }

    public static void launch(Activity activity, String total, boolean showCoupon, Order basket, o.StoreInfo store) {
        PaymentLauncher.launch(activity, total, showCoupon, basket, store);
    }

    public static void launchWithTotals(Activity activity, boolean showCoupon, boolean mayWeSuggest, String payableTotal,
            String couponDiscount, String balancePayable, o.StoreInfo store, Order basket) {
        PaymentLauncher.launchWithTotals(activity, showCoupon, mayWeSuggest, payableTotal, couponDiscount, balancePayable,
                store, basket);
    }
}
